package app;

final class ConstantsHolder implements ValueEncoder {

    static final ConstantsHolder INSTANCE = new ConstantsHolder();
    private static final FieldDescriptor languageKey;

    static {
        // Descriptor for identifiedLanguage with tag 1, built once when the class loads.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("identifiedLanguage");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setTag(1);
        languageKey = builder.withProperty(tag.build()).build();
    }

    private ConstantsHolder() {
    }

    // Always throws NullPointerException.
    @Override
    public final void encode(Object value, Object context) {
        // The casts run first, so a wrong argument type throws ClassCastException before the
        // NullPointerException.
        LanguageIdentification work = (LanguageIdentification) value;
        EncoderContext constraint = (EncoderContext) context;
        throw null;
    }

}
