/*
 * Firebase ObjectEncoder singleton for InferenceLogEvent values. Class initialization creates
 * INSTANCE first and then builds the inferenceCommonLogEvent, options and imageInfo descriptors.
 * Each comes from a FieldDescriptor builder given a property that a fresh
 * FlutterFirebaseAnalyticsPlugin1 builds after setValue. encode casts both arguments before doing
 * anything else.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * Encoder for an InferenceLogEvent value, with three field descriptors numbered 1 to 3 in
 * declaration order.
 */
final class InferenceLogEventEncoder implements ObjectEncoder {
    static final InferenceLogEventEncoder INSTANCE;
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor IMAGE_INFO;

    private InferenceLogEventEncoder() {
    }

    static {
        // The instance exists before any descriptor is assigned; the private constructor reads
        // none of them, so they need not be ready yet.
        INSTANCE = new InferenceLogEventEncoder();
        FieldDescriptor.Builder
                inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 inferenceCommonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
        // Each descriptor gets its own tag object, so the numbers 1, 2 and 3 set below are held by
        // separate objects.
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
                imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build())
                .build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value of any other type raises ClassCastException here, before the context cast runs;
        // a null value passes.
        InferenceLogEvent inferenceLogEvent = (InferenceLogEvent) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
