/*
 * Firebase ObjectEncoder singleton for TypeDims values. Class initialization builds its two
 * descriptors, each tagged by a FlutterFirebaseAnalyticsPlugin1 property, and encode casts its
 * arguments.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * Encoder for a TypeDims value with two descriptors: type numbered 1 and dims numbered 2.
 */
final class TypeDimsEncoder implements ObjectEncoder {
    /**
     * Static initializers run in source order, so this instance is created before the static block
     * builds TYPE and DIMS; the constructor reads neither.
     */
    static final TypeDimsEncoder INSTANCE = new TypeDimsEncoder();
    private static final FieldDescriptor TYPE;
    private static final FieldDescriptor DIMS;

    private TypeDimsEncoder() {
    }

    static {
        FieldDescriptor.Builder
                typeBuilder = FieldDescriptor.builder("type");
        FlutterFirebaseAnalyticsPlugin1 typeTag = new FlutterFirebaseAnalyticsPlugin1();
        typeTag.setValue(1);
        TYPE = typeBuilder.withProperty(typeTag.build())
                .build();
        FieldDescriptor.Builder
                dimsBuilder = FieldDescriptor.builder("dims");
        FlutterFirebaseAnalyticsPlugin1 dimsTag = new FlutterFirebaseAnalyticsPlugin1();
        dimsTag.setValue(2);
        DIMS = dimsBuilder.withProperty(dimsTag.build())
                .build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A non-TypeDims value raises ClassCastException here, while null passes the cast.
        TypeDims typeDims = (TypeDims) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
