/*
 * Singleton ObjectEncoder for ConfidenceRecord values, with one field descriptor named confidence
 * that is built once when the class loads.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;

final class ConfidenceConstraintHandler implements ObjectEncoder {
    static final ConfidenceConstraintHandler INSTANCE = new ConfidenceConstraintHandler();
    private static final FieldDescriptor confidence;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("confidence");
        // The descriptor gets a property tag whose value is set to 1 before it is built.
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(1);
        confidence = builder.withProperty(tag.build()).build();
    }

    @Override // app.ValueEncoder
    public final void encode(Object value, Object context) {
        // Both casts run first, so a value that is not a ConfidenceRecord, or a context that is
        // not an ObjectEncoderContext, fails with ClassCastException.
        ConfidenceRecord record = (ConfidenceRecord) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    private ConfidenceConstraintHandler() {
    }
}
