package o;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

import java.lang.annotation.Annotation;

/**
 * The Protobuf annotation value that FlutterFirebaseAnalyticsPlugin1.build() hands out: a field tag
 * and its int encoding. Equality and hash code follow the java.lang.annotation.Annotation contract,
 * so it equals a real @Protobuf with the same tag and encoding.
 */
final class FlutterFirebaseAppRegistrar implements Protobuf {
    private final int tag;
    private final IntEncoding intEncoding;

    FlutterFirebaseAppRegistrar(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return this.intEncoding;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        Protobuf other = (Protobuf) obj;
        return this.tag == other.tag() && this.intEncoding.equals(other.intEncoding());
    }

    @Override
    public int hashCode() {
        // Sum over the members of (127 * name.hashCode()) ^ value.hashCode().
        return ((127 * "tag".hashCode()) ^ this.tag) + ((127 * "intEncoding".hashCode()) ^ this.intEncoding.hashCode());
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + ", intEncoding=" + this.intEncoding + ')';
    }
}
