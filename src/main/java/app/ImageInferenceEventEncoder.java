package app;

final class ImageInferenceEventEncoder implements ValueEncoder {
  static final ImageInferenceEventEncoder instance = new ImageInferenceEventEncoder();

  private static final FieldSpec inferenceCommonLogEvent;
  private static final FieldSpec imageInfo;

  static {
    // Tags 1 and 2 identify these fields in encoded output. Keep them unique and unchanged when
    // adding more.
    FieldSpec.Builder inferenceCommonLogEventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
    ProtoTagBuilder inferenceCommonLogEventTag = new ProtoTagBuilder();
    inferenceCommonLogEventTag.setTag(1);
    inferenceCommonLogEvent =
        inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();

    FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
    ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
    imageInfoTag.setTag(2);
    imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
  }

  @Override
  public void encode(Object value, Object context) {
    // The casts throw ClassCastException unless given an ImageInferenceEvent and an
    // EncoderContext.
    ImageInferenceEvent event = (ImageInferenceEvent) value;
    EncoderContext encoderContext = (EncoderContext) context;

    throw null;
  }

  private ImageInferenceEventEncoder() {}
}
