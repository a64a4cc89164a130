package o;

final class ModelInfoEncoder
  implements ObjectEncoder
{
  /**
   * INSTANCE is built before the static block assigns the descriptors, so the constructor must not
   * read them.
   */
  static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
  private static final FieldDescriptor NAME;
  private static final FieldDescriptor VERSION;
  private static final FieldDescriptor SOURCE;
  private static final FieldDescriptor URI;
  private static final FieldDescriptor HASH;
  private static final FieldDescriptor MODEL_TYPE;
  private static final FieldDescriptor SIZE;
  private static final FieldDescriptor HAS_LABEL_MAP;
  private static final FieldDescriptor IS_MANIFEST_MODEL;

  @Override
  public final void encode(Object value, Object context)
  {
    // Any other argument types fail here with a ClassCastException.
    ModelInfo info = (ModelInfo)value;
    EncoderOutput output = (EncoderOutput)context;
    // Always throws a NullPointerException.
    throw null;
  }

  /**
   * Private, so INSTANCE is the only encoder.
   */
  private ModelInfoEncoder()
  {
  }

  /**
   * Tags 1 to 9 follow declaration order, and each tag is used only once. Renumbering or reusing a
   * tag would change which field a tag stands for.
   */
  static
  {
    FieldDescriptor.Builder nameBuilder = FieldDescriptor.builder("name");
    FieldTagBuilder nameTag = new FieldTagBuilder();
    nameTag.setTag(1);
    NAME = nameBuilder.withProperty(nameTag.build()).build();
    FieldDescriptor.Builder versionBuilder = FieldDescriptor.builder("version");
    FieldTagBuilder versionTag = new FieldTagBuilder();
    versionTag.setTag(2);
    VERSION = versionBuilder.withProperty(versionTag.build()).build();
    FieldDescriptor.Builder sourceBuilder = FieldDescriptor.builder("source");
    FieldTagBuilder sourceTag = new FieldTagBuilder();
    sourceTag.setTag(3);
    SOURCE = sourceBuilder.withProperty(sourceTag.build()).build();
    FieldDescriptor.Builder uriBuilder = FieldDescriptor.builder("uri");
    FieldTagBuilder uriTag = new FieldTagBuilder();
    uriTag.setTag(4);
    URI = uriBuilder.withProperty(uriTag.build()).build();
    FieldDescriptor.Builder hashBuilder = FieldDescriptor.builder("hash");
    FieldTagBuilder hashTag = new FieldTagBuilder();
    hashTag.setTag(5);
    HASH = hashBuilder.withProperty(hashTag.build()).build();
    FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
    FieldTagBuilder modelTypeTag = new FieldTagBuilder();
    modelTypeTag.setTag(6);
    MODEL_TYPE = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
    FieldDescriptor.Builder sizeBuilder = FieldDescriptor.builder("size");
    FieldTagBuilder sizeTag = new FieldTagBuilder();
    sizeTag.setTag(7);
    SIZE = sizeBuilder.withProperty(sizeTag.build()).build();
    FieldDescriptor.Builder hasLabelMapBuilder = FieldDescriptor.builder("hasLabelMap");
    FieldTagBuilder hasLabelMapTag = new FieldTagBuilder();
    hasLabelMapTag.setTag(8);
    HAS_LABEL_MAP = hasLabelMapBuilder.withProperty(hasLabelMapTag.build()).build();
    FieldDescriptor.Builder isManifestModelBuilder = FieldDescriptor.builder("isManifestModel");
    FieldTagBuilder isManifestModelTag = new FieldTagBuilder();
    isManifestModelTag.setTag(9);
    IS_MANIFEST_MODEL = isManifestModelBuilder.withProperty(isManifestModelTag.build()).build();
  }
}
