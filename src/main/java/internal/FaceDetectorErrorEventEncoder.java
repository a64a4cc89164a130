package internal;

/**
 * Encoder for FaceDetectorErrorEvent: detectorOptions is tag 1 and errorCode is tag 2.
 */
final class FaceDetectorErrorEventEncoder implements MessageEncoder {
    private static final FieldSpec ERROR_CODE = FieldSpec.builder("errorCode").withProperty(new ProtobufTagBuilder().tag(2).build()).build();
    static final FaceDetectorErrorEventEncoder INSTANCE = new FaceDetectorErrorEventEncoder();
    private static final FieldSpec DETECTOR_OPTIONS = FieldSpec.builder("detectorOptions").withProperty(new ProtobufTagBuilder().tag(1).build()).build();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private FaceDetectorErrorEventEncoder() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        FaceDetectorErrorEvent faceDetectorErrorEvent = (FaceDetectorErrorEvent) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
