package app;

/**
 * Encoder for InferenceLogEvent values, registered through the shared INSTANCE.
 */
final class LogEventSchemas implements ValueEncoder {
    static final LogEventSchemas INSTANCE;
    private static final FieldSpec inferenceCommonLogEventSchema;
    private static final FieldSpec imageInfoSchema;
    private static final FieldSpec optionsSchema;

    static {
        INSTANCE = new LogEventSchemas();
        // Proto tags are fixed: inferenceCommonLogEvent 1, options 2, imageInfo 3. Declaration
        // order differs from tag order, and each tag must stay unique and unchanged for encoded
        // data to keep decoding.
        FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoFieldTag inferenceTag = new ProtoFieldTag();
        inferenceTag.tag(1);
        inferenceCommonLogEventSchema = inferenceBuilder.withProperty(inferenceTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        ProtoFieldTag optionsTag = new ProtoFieldTag();
        optionsTag.tag(2);
        optionsSchema = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoFieldTag imageInfoTag = new ProtoFieldTag();
        imageInfoTag.tag(3);
        imageInfoSchema = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    @Override
    public final void encode(final Object value, final Object target) {
        final InferenceLogEvent event = (InferenceLogEvent) value;
        final EncoderContext encoderContext = (EncoderContext) target;
        throw null;
    }

    private LogEventSchemas() {
    }
}
