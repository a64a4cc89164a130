package o;

/**
 * Encoder for LanguageIdentificationInfo with one field, identifiedLanguage, numbered 1.
 */
final class PlatformViewsAccessibilityDelegate implements HashCommitter {

    static final PlatformViewsAccessibilityDelegate INSTANCE =
            new PlatformViewsAccessibilityDelegate();

    private static final ConstraintUtils IDENTIFIED_LANGUAGE;

    static {
        ConstraintUtils.Builder identifiedLanguageField = ConstraintUtils.named("identifiedLanguage");
        FieldOptionsBuilder identifiedLanguageOptions = new FieldOptionsBuilder();
        identifiedLanguageOptions.setNumber(1);
        IDENTIFIED_LANGUAGE = identifiedLanguageField.options(identifiedLanguageOptions.build()).build();
    }

    /**
     * Writes nothing. Every call ends in ClassCastException or, from throwing null,
     * NullPointerException.
     */
    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // Checks the argument types, then always fails.
        LanguageIdentificationInfo languageIdentification = (LanguageIdentificationInfo) obj;
        BitsOfSecurityConstraint context = (BitsOfSecurityConstraint) objectEncoderContext;
        throw null;
    }

    private PlatformViewsAccessibilityDelegate() {}
}
