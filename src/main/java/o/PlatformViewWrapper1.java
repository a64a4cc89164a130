package o;

/**
 * Encoder for VirtualDisplayController, declaring confidence as field 1 and languageCode as field
 * 2.
 */
final class PlatformViewWrapper1 implements HashCommitter {

    static final PlatformViewWrapper1 INSTANCE = new PlatformViewWrapper1();

    private static final ConstraintUtils CONFIDENCE;
    private static final ConstraintUtils LANGUAGE_CODE;

    static {
        ConstraintUtils.Builder confidenceField = ConstraintUtils.named("confidence");
        FieldOptionsBuilder confidenceOptions = new FieldOptionsBuilder();
        confidenceOptions.setNumber(1);
        CONFIDENCE = confidenceField.options(confidenceOptions.build()).build();
        ConstraintUtils.Builder languageCodeField = ConstraintUtils.named("languageCode");
        FieldOptionsBuilder languageCodeOptions = new FieldOptionsBuilder();
        languageCodeOptions.setNumber(2);
        LANGUAGE_CODE = languageCodeField.options(languageCodeOptions.build()).build();
    }

    /**
     * Never writes a field. A wrong argument type gives ClassCastException; otherwise throwing
     * null raises NullPointerException.
     */
    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // Checks the argument types, then always fails.
        VirtualDisplayController identifiedLanguage = (VirtualDisplayController) obj;
        BitsOfSecurityConstraint context = (BitsOfSecurityConstraint) objectEncoderContext;
        throw null;
    }

    private PlatformViewWrapper1() {}
}
