/*
 * Defines a single shared encoder for FaceDetectionLogEvent objects, with six named field
 * descriptors. Each descriptor's property uses a distinct value from 1 to 6. Callers use INSTANCE
 * and pass the event and an encoder context to encode.
 */
package internal;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


final class FaceDetectionLogEventEncoder implements ObjectEncoder {
    /**
     * Values are unique but declared out of order: inferenceCommonLogEvent 1, options 2, imageInfo
     * 3, detectorOptions 4, contourDetectedFaces 5, nonContourDetectedFaces 6.
     */
    private static final FieldDescriptor OPTIONS = FieldDescriptor.builder("options").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(2).build()).build();
    private static final FieldDescriptor NON_CONTOUR_DETECTED_FACES = FieldDescriptor.builder("nonContourDetectedFaces").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(6).build()).build();
    /**
     * Static fields initialise in textual order, but the empty constructor reads none of them, so
     * where INSTANCE sits among the descriptors has no effect.
     */
    static final FaceDetectionLogEventEncoder INSTANCE = new FaceDetectionLogEventEncoder();
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT = FieldDescriptor.builder("inferenceCommonLogEvent").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(1).build()).build();
    private static final FieldDescriptor DETECTOR_OPTIONS = FieldDescriptor.builder("detectorOptions").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(4).build()).build();
    private static final FieldDescriptor IMAGE_INFO = FieldDescriptor.builder("imageInfo").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(3).build()).build();
    private static final FieldDescriptor CONTOUR_DETECTED_FACES = FieldDescriptor.builder("contourDetectedFaces").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(5).build()).build();

    /**
     * Private, so INSTANCE is the only object.
     */
    private FaceDetectionLogEventEncoder() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts run first, so a wrong argument type yields ClassCastException.
        FaceDetectionLogEvent faceDetectionLogEvent = (FaceDetectionLogEvent) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
