package internal;

/**
 * Encoder for LabelerOptionsInfo, with field tags 1 to 3. A new field needs a tag not yet used
 * here.
 */
final class LabelerOptionsInfoEncoder implements MessageEncoder {
    private static final FieldSpec CUSTOM_LOCAL_MODEL_OPTIONS = FieldSpec.builder("customLocalModelOptions").withProperty(new ProtobufTagBuilder().tag(3).build()).build();
    static final LabelerOptionsInfoEncoder INSTANCE = new LabelerOptionsInfoEncoder();
    private static final FieldSpec CONFIDENCE_THRESHOLD = FieldSpec.builder("confidenceThreshold").withProperty(new ProtobufTagBuilder().tag(2).build()).build();
    private static final FieldSpec MAX_LABELS = FieldSpec.builder("maxLabels").withProperty(new ProtobufTagBuilder().tag(1).build()).build();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private LabelerOptionsInfoEncoder() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        LabelerOptionsInfo labelerOptionsInfo = (LabelerOptionsInfo) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
