package o;

/**
 * Stateless singleton describing three threshold fields; use INSTANCE, as the constructor is
 * private.
 */
final class IdentifierConstraints implements ValueEncoder {
    static final IdentifierConstraints INSTANCE = new IdentifierConstraints();
    private static final FieldInfo confidenceThreshold;
    private static final FieldInfo identifyAllLanguagesThreshold;
    private static final FieldInfo identifyLanguageThreshold;

    static {
        // The order values 1, 2 and 3 fix each field's position; the declaration order of the
        // static fields differs and does not matter.
        FieldInfo.Builder withNamespace = FieldInfo.named("identifyLanguageConfidenceThreshold");
        SettingsBuilder settings = new SettingsBuilder();
        settings.setOrder(1);
        // Built here, and confidenceThreshold below, once at class load, so every encode shares
        // the same descriptors.
        identifyLanguageThreshold = withNamespace.with(settings.build()).build();
        FieldInfo.Builder withNamespace2 = FieldInfo.named("identifyAllLanguagesConfidenceThreshold");
        SettingsBuilder settings2 = new SettingsBuilder();
        settings2.setOrder(2);
        identifyAllLanguagesThreshold = withNamespace2.with(settings2.build()).build();
        FieldInfo.Builder withNamespace3 = FieldInfo.named("confidenceThreshold");
        SettingsBuilder settings3 = new SettingsBuilder();
        settings3.setOrder(3);
        confidenceThreshold = withNamespace3.with(settings3.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) {
        IdentifierOptions options = (IdentifierOptions) value;
        EncoderContext context = (EncoderContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private IdentifierConstraints() {
    }
}
