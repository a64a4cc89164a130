package o;

final class InferenceConstants implements ValueEncoder {
    static final InferenceConstants INSTANCE;

    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
    private static final FieldSpec OPTIONS;
    private static final FieldSpec INPUT_LENGTH;
    private static final FieldSpec OUTPUT_LENGTH;
    private static final FieldSpec LOAD_DICTIONARY_ERROR_CODE;
    private static final FieldSpec TRANSLATE_RESULT_STATUS_CODE;
    private static final FieldSpec STATUS;
    private static final FieldSpec DOWNLOAD_HTTP_RESPONSE_CODE;

    /**
     * The casts run before the throw, so an argument of the wrong type fails with
     * ClassCastException instead.
     */
    @Override // o.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        TranslateLogEvent event = (TranslateLogEvent) obj;
        EncodingContext context = (EncodingContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        // Each field name is paired with proto tag 1 to 8 in declaration order. Tags must stay
        // unique and unchanged, or data encoded under the old numbers will decode into the wrong
        // fields.
        FieldSpec.Builder builder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTagBuilder tag = new ProtoTagBuilder();
        tag.tag(1);
        INFERENCE_COMMON_LOG_EVENT = builder.withProperty(tag.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("options");
        ProtoTagBuilder tag2 = new ProtoTagBuilder();
        tag2.tag(2);
        OPTIONS = builder2.withProperty(tag2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("inputLength");
        ProtoTagBuilder tag3 = new ProtoTagBuilder();
        tag3.tag(3);
        INPUT_LENGTH = builder3.withProperty(tag3.build()).build();
        FieldSpec.Builder builder4 = FieldSpec.builder("outputLength");
        ProtoTagBuilder tag4 = new ProtoTagBuilder();
        tag4.tag(4);
        OUTPUT_LENGTH = builder4.withProperty(tag4.build()).build();
        FieldSpec.Builder builder5 = FieldSpec.builder("loadDictionaryErrorCode");
        ProtoTagBuilder tag5 = new ProtoTagBuilder();
        tag5.tag(5);
        LOAD_DICTIONARY_ERROR_CODE = builder5.withProperty(tag5.build()).build();
        FieldSpec.Builder builder6 = FieldSpec.builder("translateResultStatusCode");
        ProtoTagBuilder tag6 = new ProtoTagBuilder();
        tag6.tag(6);
        TRANSLATE_RESULT_STATUS_CODE = builder6.withProperty(tag6.build()).build();
        FieldSpec.Builder builder7 = FieldSpec.builder("status");
        ProtoTagBuilder tag7 = new ProtoTagBuilder();
        tag7.tag(7);
        STATUS = builder7.withProperty(tag7.build()).build();
        FieldSpec.Builder builder8 = FieldSpec.builder("downloadHttpResponseCode");
        ProtoTagBuilder tag8 = new ProtoTagBuilder();
        tag8.tag(8);
        DOWNLOAD_HTTP_RESPONSE_CODE = builder8.withProperty(tag8.build()).build();
        // Created last, after every field spec is assigned, so the singleton never sees a null
        // spec.
        INSTANCE = new InferenceConstants();
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private InferenceConstants() {
    }
}
