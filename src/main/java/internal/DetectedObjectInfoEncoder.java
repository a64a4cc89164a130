package internal;

/**
 * Encoder for DetectedObjectInfo. Its field tags 1 to 4 are each used once.
 */
final class DetectedObjectInfoEncoder implements MessageEncoder {
    /**
     * This is built before the FieldSpec constants below. That works only while the constructor
     * reads none of them.
     */
    static final DetectedObjectInfoEncoder INSTANCE = new DetectedObjectInfoEncoder();
    private static final FieldSpec CLASSIFICATION_CONFIDENCE = FieldSpec.builder("classificationConfidence").withProperty(new ProtobufTagBuilder().tag(2).build()).build();
    private static final FieldSpec LABEL_COUNT = FieldSpec.builder("labelCount").withProperty(new ProtobufTagBuilder().tag(4).build()).build();
    private static final FieldSpec CATEGORY = FieldSpec.builder("category").withProperty(new ProtobufTagBuilder().tag(1).build()).build();
    private static final FieldSpec TRACKING_ID = FieldSpec.builder("trackingId").withProperty(new ProtobufTagBuilder().tag(3).build()).build();

    private DetectedObjectInfoEncoder() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        DetectedObjectInfo detectedObjectInfo = (DetectedObjectInfo) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
