package o;

/**
 * Shared only through INSTANCE like DetectionEventEncoder, with an extra hasResult field.
 */
final class DetectionResultEventEncoder implements ValueEncoder {
    static final DetectionResultEventEncoder INSTANCE = new DetectionResultEventEncoder();
    private static final FieldSpec errorCode;
    private static final FieldSpec hasResult;
    private static final FieldSpec isColdCall;
    private static final FieldSpec imageInfo;
    private static final FieldSpec detectorOptions;

    static {
        // Tags run 1 to 5; hasResult takes 2, so isColdCall, imageInfo and detectorOptions sit one
        // tag higher than in DetectionEventEncoder. Changing any tag changes the encoded form.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(1);
        errorCode = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder hasResultBuilder = FieldSpec.builder("hasResult");
        ProtoTagBuilder hasResultTag = new ProtoTagBuilder();
        hasResultTag.tag(2);
        hasResult = hasResultBuilder.withProperty(hasResultTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        ProtoTagBuilder isColdCallTag = new ProtoTagBuilder();
        isColdCallTag.tag(3);
        isColdCall = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(4);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.tag(5);
        detectorOptions = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value or context of the wrong type fails here with ClassCastException.
        DetectionResultEvent event = (DetectionResultEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Always ends in a NullPointerException once the arguments are cast
        throw null;
    }

    private DetectionResultEventEncoder() {}
}
