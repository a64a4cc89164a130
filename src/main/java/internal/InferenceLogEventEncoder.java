/*
 * Sets out how an InferenceLogEvent is encoded as an object with three named fields. Each field is
 * built in the static initializer by pairing a name with a property from a
 * FlutterFirebaseAnalyticsPlugin1, whose value is set to 1, 2 or 3 before build is called. The
 * private constructor leaves INSTANCE as the only encoder.
 */
package internal;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;

final class InferenceLogEventEncoder implements ObjectEncoder {
    static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();
    private static final FieldDescriptor FIELD_INFERENCE;
    private static final FieldDescriptor FIELD_OPTIONS;
    private static final FieldDescriptor FIELD_IMAGE_INFO;

    static {
        // Each descriptor follows the same order: start a builder with the field name, set the
        // number on a fresh FlutterFirebaseAnalyticsPlugin1, then attach what it builds as a
        // property.
        FieldDescriptor.Builder inferenceBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 inferenceTag = new FlutterFirebaseAnalyticsPlugin1();
        inferenceTag.setValue(1);
        FIELD_INFERENCE = inferenceBuilder.withProperty(inferenceTag.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(2);
        FIELD_OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(3);
        FIELD_IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    private InferenceLogEventEncoder() {
    }

    // Always throws after casting its arguments.
    @Override
    public final void encode(Object value, Object context) {
        // If the arguments are not an InferenceLogEvent and an ObjectEncoderContext, these casts
        // throw ClassCastException.
        InferenceLogEvent event = (InferenceLogEvent) value;
        ObjectEncoderContext bitsOfSecurityConstraint = (ObjectEncoderContext) context;
        throw new NullPointerException();
    }
}
