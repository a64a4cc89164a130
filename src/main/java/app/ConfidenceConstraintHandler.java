package app;

/**
 * Stateless singleton encoder for ConfidenceRecord values.
 */
final class ConfidenceConstraintHandler implements ValueEncoder {
    static final ConfidenceConstraintHandler INSTANCE = new ConfidenceConstraintHandler();
    private static final FieldSpec confidence;

    static {
        // The "confidence" field is described once, at class load, with tag 1.
        FieldSpec.Builder builder = FieldSpec.builder("confidence");
        ProtoTag tag = new ProtoTag();
        tag.tag(1);
        confidence = builder.withProperty(tag.build()).build();
    }

    @Override // app.ValueEncoder
    public final void encode(Object value, Object context) {
        ConfidenceRecord record = (ConfidenceRecord) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private ConfidenceConstraintHandler() {
    }
}
