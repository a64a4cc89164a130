package o;

/**
 * Single shared instance; the private constructor keeps others from being created.
 */
final class ConstraintHashCommitter implements ValueEncoder {
  static final ConstraintHashCommitter INSTANCE = new ConstraintHashCommitter();
  private static final FieldSpec OPTIONS;
  private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
  private static final FieldSpec INPUT_LENGTH;
  private static final FieldSpec OUTPUT_LENGTH;
  private static final FieldSpec LOAD_DICTIONARY_ERROR_CODE;
  private static final FieldSpec TRANSLATE_RESULT_STATUS_CODE;
  private static final FieldSpec STATUS;
  private static final FieldSpec DOWNLOAD_HTTP_RESPONSE_CODE;

  static {
    FieldSpec.Builder builder0 =
        FieldSpec.builder("inferenceCommonLogEvent");
    ProtoTagBuilder helper0 =
        new ProtoTagBuilder();
    helper0.tag(1);
    INFERENCE_COMMON_LOG_EVENT = builder0.withProperty(helper0.build())
        .build();

    FieldSpec.Builder builder =
        FieldSpec.builder("options");
    ProtoTagBuilder helper = new ProtoTagBuilder();
    helper.tag(2);
    OPTIONS = builder.withProperty(helper.build())
        .build();

    FieldSpec.Builder builder1 =
        FieldSpec.builder("inputLength");
    ProtoTagBuilder helper1 =
        new ProtoTagBuilder();
    helper1.tag(3);
    INPUT_LENGTH = builder1.withProperty(helper1.build())
        .build();

    FieldSpec.Builder builder2 =
        FieldSpec.builder("outputLength");
    ProtoTagBuilder helper2 =
        new ProtoTagBuilder();
    helper2.tag(4);
    OUTPUT_LENGTH
        = builder2.withProperty(helper2.build())
        .build();

    FieldSpec.Builder builder3 =
        FieldSpec.builder("loadDictionaryErrorCode");
    ProtoTagBuilder helper3 =
        new ProtoTagBuilder();
    helper3.tag(5);
    LOAD_DICTIONARY_ERROR_CODE =
        builder3.withProperty(helper3.build())
            .build();

    FieldSpec.Builder builder4 =
        FieldSpec.builder("translateResultStatusCode");
    ProtoTagBuilder helper4 =
        new ProtoTagBuilder();
    helper4.tag(6);
    TRANSLATE_RESULT_STATUS_CODE = builder4.withProperty(helper4.build())
        .build();

    FieldSpec.Builder builder5 =
        FieldSpec.builder("status");
    ProtoTagBuilder helper5 =
        new ProtoTagBuilder();
    helper5.tag(7);
    STATUS = builder5.withProperty(helper5.build())
        .build();

    FieldSpec.Builder builder6 =
        FieldSpec.builder("downloadHttpResponseCode");
    ProtoTagBuilder helper6 = new ProtoTagBuilder();
    helper6.tag(8);
    DOWNLOAD_HTTP_RESPONSE_CODE = builder6.withProperty(helper6.build())
        .build();
  }

  @Override
  public final void encode(Object value, Object context) {
    // The casts run before the throw, so an argument of the wrong type raises ClassCastException
    // rather than NullPointerException.
    TranslateLogEvent translateActivityProto = (TranslateLogEvent) value;
    EncoderContext mlSdkInstance = (EncoderContext) context;
    // always fails with a NullPointerException
    throw null;
  }

  private ConstraintHashCommitter() {
  }
}
