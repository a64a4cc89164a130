/*
 * A singleton ObjectEncoder whose static initializer builds a "confidence" field descriptor
 * carrying a property whose value is set to 1. Its encode method casts its two arguments to a
 * PermissionRequest and an ObjectEncoderContext, then throws a NullPointerException.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class ConfidenceCommitter implements ObjectEncoder {
    static final ConfidenceCommitter INSTANCE = new ConfidenceCommitter();

    /**
     * Built once, in the static block below, before INSTANCE is used.
     */
    private static final com.google.firebase.encoders.FieldDescriptor CONFIDENCE;

    static{
        com.google.firebase.encoders.FieldDescriptor.Builder constraintBuilder = com.google.firebase.encoders.FieldDescriptor.builder("confidence");
        FlutterFirebaseAnalyticsPlugin1 confidenceValue = new FlutterFirebaseAnalyticsPlugin1();
        confidenceValue.setValue(1);
        CONFIDENCE = constraintBuilder.withProperty(confidenceValue.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ConfidenceCommitter() {}

    /**
     * A wrong argument type fails the cast with ClassCastException before the throw is reached.
     */
    @Override public final void encode(final Object first, final Object second) {
        PermissionRequest request = (PermissionRequest) first;
        ObjectEncoderContext constraint = (ObjectEncoderContext) second;
        throw null;
    }
}
