package internal;

/**
 * Encoder for ImageLabelingLogEvent, with field tags 1 to 5 each used once. The declaration order
 * does not follow the tag order.
 */
final class ImageLabelingLogEventEncoder implements MessageEncoder {
    private static final FieldSpec IMAGE_INFO = FieldSpec.builder("imageInfo").withProperty(new ProtobufTagBuilder().tag(3).build()).build();
    private static final FieldSpec LABEL_COUNT = FieldSpec.builder("labelCount").withProperty(new ProtobufTagBuilder().tag(4).build()).build();
    private static final FieldSpec HIGHEST_CONFIDENCE = FieldSpec.builder("highestConfidence").withProperty(new ProtobufTagBuilder().tag(5).build()).build();
    private static final FieldSpec OPTIONS = FieldSpec.builder("options").withProperty(new ProtobufTagBuilder().tag(2).build()).build();
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT = FieldSpec.builder("inferenceCommonLogEvent").withProperty(new ProtobufTagBuilder().tag(1).build()).build();
    static final ImageLabelingLogEventEncoder INSTANCE = new ImageLabelingLogEventEncoder();

    private ImageLabelingLogEventEncoder() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts run before the throw, so an argument of the wrong type fails with
        // ClassCastException instead.
        ImageLabelingLogEvent imageLabelingLogEvent = (ImageLabelingLogEvent) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
