package app;

final class LanguagePairEncoder implements ValueEncoder {
  static final LanguagePairEncoder instance = new LanguagePairEncoder();

  private static final FieldSpec sourceLanguage;
  private static final FieldSpec targetLanguage;

  static {
    // Tags 1 and 2 identify these fields in encoded output. Keep them unique and unchanged.
    FieldSpec.Builder sourceLanguageBuilder = FieldSpec.builder("sourceLanguage");
    ProtoTagBuilder sourceLanguageTag = new ProtoTagBuilder();
    sourceLanguageTag.setTag(1);
    sourceLanguage = sourceLanguageBuilder.withProperty(sourceLanguageTag.build()).build();

    FieldSpec.Builder targetLanguageBuilder = FieldSpec.builder("targetLanguage");
    ProtoTagBuilder targetLanguageTag = new ProtoTagBuilder();
    targetLanguageTag.setTag(2);
    targetLanguage = targetLanguageBuilder.withProperty(targetLanguageTag.build()).build();
  }

  @Override
  public void encode(Object value, Object context) {
    // The casts throw ClassCastException unless given a LanguagePair and an EncoderContext.
    LanguagePair languagePair = (LanguagePair) value;
    EncoderContext encoderContext = (EncoderContext) context;

    throw null;
  }

  private LanguagePairEncoder() {}
}
