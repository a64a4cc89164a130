/*
 * Defines a singleton Firebase ObjectEncoder for EncodedValue objects, with one field descriptor
 * named "format" whose attached property is built with the value 1.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class FormatCodec implements ObjectEncoder {
    static final FormatCodec INSTANCE = new FormatCodec();

    private FormatCodec() {
    }

    private static final FieldDescriptor CODEC;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("format");
        FlutterFirebaseAnalyticsPlugin1 tagBuilder = new FlutterFirebaseAnalyticsPlugin1();
        tagBuilder.setValue(1);
        // The descriptor is built once in the static initializer, so every use of INSTANCE shares
        // it.
        CODEC = builder.withProperty(tagBuilder.build()).build();
    }

    @Override // o.HashCommitter
    public final void encode(Object valueObject, Object constraintObject) {
        // Both casts run first, so an argument of the wrong type fails with ClassCastException
        // before the throw below.
        EncodedValue value = (EncodedValue) valueObject;
        ObjectEncoderContext constraint = (ObjectEncoderContext) constraintObject;
        // Not implemented: always fails with a NullPointerException.
        throw null;
    }
}
