package o;

final class ModelFields implements ValueEncoder {
  static final ModelFields INSTANCE = new ModelFields();

  private static final FieldSpec MODEL_TYPE;

  private static final FieldSpec IS_SUCCESSFUL;

  private static final FieldSpec MODEL_NAME;

  static {
    // Tags 1, 2 and 3 fix each field's position in the encoded form, so renumbering them changes
    // the output.
    FieldSpec.Builder modelTypeBuilder = FieldSpec.named("modelType");
    ProtoTagBuilder modelTypeTag = new ProtoTagBuilder();
    modelTypeTag.tag(1);
    MODEL_TYPE = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
    FieldSpec.Builder isSuccessfulBuilder = FieldSpec.named("isSuccessful");
    ProtoTagBuilder isSuccessfulTag = new ProtoTagBuilder();
    isSuccessfulTag.tag(2);
    IS_SUCCESSFUL = isSuccessfulBuilder.withProperty(isSuccessfulTag.build()).build();
    FieldSpec.Builder modelNameBuilder = FieldSpec.named("modelName");
    ProtoTagBuilder modelNameTag = new ProtoTagBuilder();
    modelNameTag.tag(3);
    MODEL_NAME = modelNameBuilder.withProperty(modelNameTag.build()).build();
  }

  @Override
  public final void encode(Object value, Object context) {
    // These casts run first, so arguments of the wrong type fail with ClassCastException instead.
    ModelEvent event = (ModelEvent) value;
    EncoderContext constraint = (EncoderContext) context;
    // Encoding is not supported here; every call fails with a NullPointerException.
    throw null;
  }

  private ModelFields() {}

}
