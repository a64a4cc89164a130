package o;

/**
 * Shared only through INSTANCE, since the constructor is private.
 */
final class DetectionEventEncoder implements ValueEncoder {
    static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();
    private static final FieldSpec errorCode;
    private static final FieldSpec isColdCall;
    private static final FieldSpec imageInfo;
    private static final FieldSpec detectorOptions;

    static {
        // Each field gets a fixed proto tag, 1 to 4 in declaration order; changing a tag changes
        // how events are encoded.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(1);
        errorCode = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        ProtoTagBuilder isColdCallTag = new ProtoTagBuilder();
        isColdCallTag.tag(2);
        isColdCall = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.tag(4);
        detectorOptions = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // These casts throw ClassCastException first when given anything other than a
        // DetectionEvent and an EncoderContext.
        DetectionEvent event = (DetectionEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Always ends in a NullPointerException once the arguments are cast
        throw null;
    }

    private DetectionEventEncoder() {}
}
