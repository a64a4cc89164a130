/*
 * Defines a singleton ObjectEncoder for CameraDefaultCameraDeviceWrapper values and five
 * FieldDescriptors: inferenceCommonLogEvent, options, modelInitializationMs, confidenceThreshold
 * and imageInfo. The static block, placed after encode, builds each descriptor from its name plus
 * a property made by a FlutterFirebaseAnalyticsPlugin1 carrying a number from 1 to 5. INSTANCE is
 * initialized before that block, which is harmless because the private constructor is empty.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class CameraPermissionsPermissionsRegistry implements ObjectEncoder {
    static final CameraPermissionsPermissionsRegistry INSTANCE = new CameraPermissionsPermissionsRegistry();
    /**
     * Declared first but numbered 5: the numbers follow the order of the static block, not the
     * order of these declarations, so reordering the fields changes no number.
     */
    private static final FieldDescriptor IMAGE_INFO;
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor MODEL_INITIALIZATION_MS;
    private static final FieldDescriptor CONFIDENCE_THRESHOLD;

    private CameraPermissionsPermissionsRegistry() {
    }

    @Override
    public final void encode(Object value, Object output) {
        // The cast runs first, so a value of another type throws ClassCastException before
        // reaching the throw.
        CameraDefaultCameraDeviceWrapper wrapper = (CameraDefaultCameraDeviceWrapper) value;
        ObjectEncoderContext constraint = (ObjectEncoderContext) output;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        // Numbering starts at 1 for inferenceCommonLogEvent and rises by one per descriptor in the
        // block's textual order, ending at 5 for imageInfo.
        FieldDescriptor.Builder logEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 logEventTag = new FlutterFirebaseAnalyticsPlugin1();
        logEventTag.setValue(1);
        INFERENCE_COMMON_LOG_EVENT = logEventBuilder.withProperty(logEventTag.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(2);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor.Builder initializationBuilder = FieldDescriptor.builder("modelInitializationMs");
        FlutterFirebaseAnalyticsPlugin1 initializationTag = new FlutterFirebaseAnalyticsPlugin1();
        initializationTag.setValue(3);
        MODEL_INITIALIZATION_MS = initializationBuilder.withProperty(initializationTag.build()).build();
        FieldDescriptor.Builder thresholdBuilder = FieldDescriptor.builder("confidenceThreshold");
        FlutterFirebaseAnalyticsPlugin1 thresholdTag = new FlutterFirebaseAnalyticsPlugin1();
        thresholdTag.setValue(4);
        CONFIDENCE_THRESHOLD = thresholdBuilder.withProperty(thresholdTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(5);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }
}
