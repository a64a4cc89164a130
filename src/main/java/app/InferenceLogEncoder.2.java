package app;

/**
 * Stateless singleton. Use INSTANCE, since the private constructor allows no other instances.
 */
final class InferenceLogEncoder implements ValueEncoder {
    static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
    private static final FieldSpec IMAGE_INFO;
    private static final FieldSpec DETECTOR_OPTIONS;

    static {
        // Tags 1, 2 and 3 identify the three fields in the encoded form. Changing a number changes
        // the encoded layout.
        FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceTag = new ProtoTagBuilder();
        inferenceTag.setTag(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withAnnotation(inferenceTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.setTag(2);
        IMAGE_INFO = imageInfoBuilder.withAnnotation(imageInfoTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.setTag(3);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withAnnotation(detectorOptionsTag.build()).build();
    }

    private InferenceLogEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        InferenceLogRecord record = (InferenceLogRecord) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
