/*
 * Singleton ObjectEncoder for InferenceLogEvent values that declares three field descriptors:
 * inferenceCommonLogEvent, options and imageInfo. The static initializer builds the descriptors
 * once, when the class loads, and creates INSTANCE first, so the shared instance and encode see
 * every descriptor already set.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;

final class LogEventSchemas implements ObjectEncoder {
    static final LogEventSchemas INSTANCE;
    private static final FieldDescriptor inferenceCommonLogEventSchema;
    private static final FieldDescriptor imageInfoSchema;
    private static final FieldDescriptor optionsSchema;

    static {
        INSTANCE = new LogEventSchemas();
        // Each descriptor pairs a field name with a property built from a fresh tag object; the
        // integer set on the tag before build() differs per field: 1 here, 2 for options and 3 for
        // imageInfo.
        FieldDescriptor.Builder inferenceBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 inferenceTag = new FlutterFirebaseAnalyticsPlugin1();
        inferenceTag.setValue(1);
        inferenceCommonLogEventSchema = inferenceBuilder.withProperty(inferenceTag.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(2);
        optionsSchema = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(3);
        imageInfoSchema = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    @Override
    public final void encode(final Object value, final Object target) {
        // Both casts throw ClassCastException unless the caller passes an InferenceLogEvent and an
        // ObjectEncoderContext.
        final InferenceLogEvent event = (InferenceLogEvent) value;
        final ObjectEncoderContext encoderContext = (ObjectEncoderContext) target;
        throw null;
    }

    /**
     * The private constructor makes INSTANCE the only object of this class.
     */
    private LogEventSchemas() {
    }
}
