package app;

/**
 * Describes how a TranslateEvent is written: field names paired with proto tags.
 */
final class TranslateEventEncoder implements ValueEncoder {
  /**
   * The constructor is private, so this shared instance is the only one.
   */
  static final TranslateEventEncoder instance = new TranslateEventEncoder();

  private static final FieldSpec inferenceCommonLogEvent;
  private static final FieldSpec options;
  private static final FieldSpec inputLength;
  private static final FieldSpec outputLength;
  private static final FieldSpec loadDictionaryErrorCode;
  private static final FieldSpec translateResultStatusCode;
  private static final FieldSpec status;
  private static final FieldSpec downloadHttpResponseCode;

  static {
    // Tags 1 to 8 must stay unique and unchanged, because encoded data names fields by tag rather
    // than by name.
    FieldSpec.Builder inferenceCommonLogEventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
    ProtoTagBuilder inferenceCommonLogEventTag = new ProtoTagBuilder();
    inferenceCommonLogEventTag.setTag(1);
    inferenceCommonLogEvent =
        inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();

    FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
    ProtoTagBuilder optionsTag = new ProtoTagBuilder();
    optionsTag.setTag(2);
    options = optionsBuilder.withProperty(optionsTag.build()).build();

    FieldSpec.Builder inputLengthBuilder = FieldSpec.builder("inputLength");
    ProtoTagBuilder inputLengthTag = new ProtoTagBuilder();
    inputLengthTag.setTag(3);
    inputLength = inputLengthBuilder.withProperty(inputLengthTag.build()).build();

    FieldSpec.Builder outputLengthBuilder = FieldSpec.builder("outputLength");
    ProtoTagBuilder outputLengthTag = new ProtoTagBuilder();
    outputLengthTag.setTag(4);
    outputLength = outputLengthBuilder.withProperty(outputLengthTag.build()).build();

    FieldSpec.Builder loadDictionaryErrorCodeBuilder = FieldSpec.builder("loadDictionaryErrorCode");
    ProtoTagBuilder loadDictionaryErrorCodeTag = new ProtoTagBuilder();
    loadDictionaryErrorCodeTag.setTag(5);
    loadDictionaryErrorCode =
        loadDictionaryErrorCodeBuilder.withProperty(loadDictionaryErrorCodeTag.build()).build();

    FieldSpec.Builder translateResultStatusCodeBuilder = FieldSpec.builder("translateResultStatusCode");
    ProtoTagBuilder translateResultStatusCodeTag = new ProtoTagBuilder();
    translateResultStatusCodeTag.setTag(6);
    translateResultStatusCode =
        translateResultStatusCodeBuilder.withProperty(translateResultStatusCodeTag.build()).build();

    FieldSpec.Builder statusBuilder = FieldSpec.builder("status");
    ProtoTagBuilder statusTag = new ProtoTagBuilder();
    statusTag.setTag(7);
    status = statusBuilder.withProperty(statusTag.build()).build();

    FieldSpec.Builder downloadHttpResponseCodeBuilder = FieldSpec.builder("downloadHttpResponseCode");
    ProtoTagBuilder downloadHttpResponseCodeTag = new ProtoTagBuilder();
    downloadHttpResponseCodeTag.setTag(8);
    downloadHttpResponseCode =
        downloadHttpResponseCodeBuilder.withProperty(downloadHttpResponseCodeTag.build()).build();
  }

  /**
   * The casts throw ClassCastException for anything other than a TranslateEvent and an
   * EncoderContext.
   */
  @Override
  public void encode(Object value, Object context) {
    TranslateEvent event = (TranslateEvent) value;
    EncoderContext encoderContext = (EncoderContext) context;

    throw null;
  }

  private TranslateEventEncoder() {}
}
