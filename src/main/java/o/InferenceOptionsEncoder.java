/*
 * Firebase ObjectEncoder singleton whose encode takes a configureForTextureLayerComposition value
 * and an ObjectEncoderContext. The static initializer creates INSTANCE, then builds five field
 * descriptors in declaration order. It numbers them 1 to 5 through a
 * FlutterFirebaseAnalyticsPlugin1 property attached with withProperty. The descriptors are private
 * and set once during class initialization, so every encode call sees the same five.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * The first two descriptor names and numbers, inferenceCommonLogEvent as 1 and options as 2, match
 * those in InferenceLogEventEncoder; the other three appear only in this encoder.
 */
final class InferenceOptionsEncoder implements ObjectEncoder {
    static final InferenceOptionsEncoder INSTANCE;
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor INPUTS_FORMATS;
    private static final FieldDescriptor OUTPUT_FORMATS;
    private static final FieldDescriptor MODEL_INITIALIZATION_MS;

    private InferenceOptionsEncoder() {
    }

    static {
        // INSTANCE is assigned before the descriptors, and the private constructor uses none of
        // them.
        INSTANCE = new InferenceOptionsEncoder();
        FieldDescriptor.Builder
                inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 inferenceCommonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
        inferenceCommonLogEventTag.setValue(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build())
                .build();
        FieldDescriptor.Builder
                optionsBuilder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(2);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build())
                .build();
        FieldDescriptor.Builder
                inputsFormatsBuilder = FieldDescriptor.builder("inputsFormats");
        // Every descriptor uses a new tag object instead of reusing the previous one before
        // calling setValue.
        FlutterFirebaseAnalyticsPlugin1 inputsFormatsTag = new FlutterFirebaseAnalyticsPlugin1();
        inputsFormatsTag.setValue(3);
        INPUTS_FORMATS = inputsFormatsBuilder.withProperty(inputsFormatsTag.build())
                .build();
        FieldDescriptor.Builder
                outputFormatsBuilder = FieldDescriptor.builder("outputFormats");
        FlutterFirebaseAnalyticsPlugin1 outputFormatsTag = new FlutterFirebaseAnalyticsPlugin1();
        outputFormatsTag.setValue(4);
        OUTPUT_FORMATS = outputFormatsBuilder.withProperty(outputFormatsTag.build())
                .build();
        FieldDescriptor.Builder
                modelInitializationMsBuilder = FieldDescriptor.builder("modelInitializationMs");
        FlutterFirebaseAnalyticsPlugin1 modelInitializationMsTag = new FlutterFirebaseAnalyticsPlugin1();
        modelInitializationMsTag.setValue(5);
        MODEL_INITIALIZATION_MS = modelInitializationMsBuilder.withProperty(modelInitializationMsTag.build())
                .build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // Both casts run before anything else, so a wrong value type raises ClassCastException
        // first, while null passes.
        configureForTextureLayerComposition inferenceOptions = (configureForTextureLayerComposition) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
