package app;

/**
 * Singleton encoder; the private constructor leaves INSTANCE as the only instance.
 */
final class LanguageDetectionEncoder implements ValueEncoder {
    static final LanguageDetectionEncoder INSTANCE;
    private static final FieldInfo CONFIDENCE;
    private static final FieldInfo LANGUAGE_CODE;

    static {
        // Each property name is paired with a fixed tag: confidence is 1, languageCode is 2.
        INSTANCE = new LanguageDetectionEncoder();
        FieldInfo.Builder builder =
                FieldInfo.builder("confidence");
        FieldInfo.Builder builder2 = builder;
        TagBuilder coseDecode = new TagBuilder();
        coseDecode.setTag(1);
        CONFIDENCE = builder2.withProperty(coseDecode.build()).build();
        builder = FieldInfo.builder("languageCode");
        builder2 = builder;
        coseDecode = new TagBuilder();
        coseDecode.setTag(2);
        LANGUAGE_CODE = builder2.withProperty(coseDecode.build()).build();
    }

    private LanguageDetectionEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        LanguageDetection languageDetectionDto = (LanguageDetection)value;
        EncoderContext objectEncoderContext = (EncoderContext)context;
        throw null;
    }
}
