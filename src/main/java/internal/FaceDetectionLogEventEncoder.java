package internal;

/**
 * Encoder for FaceDetectionLogEvent, with field tags 1 to 6. Contour and non-contour faces are
 * separate fields under tags 5 and 6.
 */
final class FaceDetectionLogEventEncoder implements MessageEncoder {
    private static final FieldSpec OPTIONS = FieldSpec.builder("options").withProperty(new ProtobufTagBuilder().tag(2).build()).build();
    private static final FieldSpec NON_CONTOUR_DETECTED_FACES = FieldSpec.builder("nonContourDetectedFaces").withProperty(new ProtobufTagBuilder().tag(6).build()).build();
    static final FaceDetectionLogEventEncoder INSTANCE = new FaceDetectionLogEventEncoder();
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT = FieldSpec.builder("inferenceCommonLogEvent").withProperty(new ProtobufTagBuilder().tag(1).build()).build();
    private static final FieldSpec DETECTOR_OPTIONS = FieldSpec.builder("detectorOptions").withProperty(new ProtobufTagBuilder().tag(4).build()).build();
    private static final FieldSpec IMAGE_INFO = FieldSpec.builder("imageInfo").withProperty(new ProtobufTagBuilder().tag(3).build()).build();
    private static final FieldSpec CONTOUR_DETECTED_FACES = FieldSpec.builder("contourDetectedFaces").withProperty(new ProtobufTagBuilder().tag(5).build()).build();

    private FaceDetectionLogEventEncoder() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        // An argument of the wrong type fails here with ClassCastException before the throw is
        // reached.
        FaceDetectionLogEvent faceDetectionLogEvent = (FaceDetectionLogEvent) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
