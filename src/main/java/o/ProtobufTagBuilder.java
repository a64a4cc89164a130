/*
 * A fluent builder that collects an int value and yields a Protobuf annotation instance pairing
 * that value with the default integer encoding.
 */
package o;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ProtobufTagBuilder {

    private int value;
    private final IntEncoding unlockMode = IntEncoding.DEFAULT;

    public final Protobuf build() {
        // The value stays 0 if setValue was never called before build.
        return new FlutterFirebaseAppRegistrar(this.value, this.unlockMode);
    }

    public final ProtobufTagBuilder setValue(int value) {
        this.value = value;
        return this;
    }

}
