package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


/**
 * Stateless singleton. Use INSTANCE, since the private constructor allows no other instances.
 */
final class InferenceLogEncoder implements ObjectEncoder {
    static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor IMAGE_INFO;
    private static final FieldDescriptor DETECTOR_OPTIONS;

    static {
        // Tags 1, 2 and 3 identify the three fields in the encoded form. Changing a number changes
        // the encoded layout.
        FieldDescriptor.Builder inferenceBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 inferenceTag = new FlutterFirebaseAnalyticsPlugin1();
        inferenceTag.setValue(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withProperty(inferenceTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(2);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        FlutterFirebaseAnalyticsPlugin1 detectorOptionsTag = new FlutterFirebaseAnalyticsPlugin1();
        detectorOptionsTag.setValue(3);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    private InferenceLogEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        InferenceLogRecord record = (InferenceLogRecord) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
