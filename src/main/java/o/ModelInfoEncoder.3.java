package o;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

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
    FlutterFirebaseAnalyticsPlugin1 nameTag = new FlutterFirebaseAnalyticsPlugin1();
    nameTag.setValue(1);
    NAME = nameBuilder.withProperty(nameTag.build()).build();
    FieldDescriptor.Builder versionBuilder = FieldDescriptor.builder("version");
    FlutterFirebaseAnalyticsPlugin1 versionTag = new FlutterFirebaseAnalyticsPlugin1();
    versionTag.setValue(2);
    VERSION = versionBuilder.withProperty(versionTag.build()).build();
    FieldDescriptor.Builder sourceBuilder = FieldDescriptor.builder("source");
    FlutterFirebaseAnalyticsPlugin1 sourceTag = new FlutterFirebaseAnalyticsPlugin1();
    sourceTag.setValue(3);
    SOURCE = sourceBuilder.withProperty(sourceTag.build()).build();
    FieldDescriptor.Builder uriBuilder = FieldDescriptor.builder("uri");
    FlutterFirebaseAnalyticsPlugin1 uriTag = new FlutterFirebaseAnalyticsPlugin1();
    uriTag.setValue(4);
    URI = uriBuilder.withProperty(uriTag.build()).build();
    FieldDescriptor.Builder hashBuilder = FieldDescriptor.builder("hash");
    FlutterFirebaseAnalyticsPlugin1 hashTag = new FlutterFirebaseAnalyticsPlugin1();
    hashTag.setValue(5);
    HASH = hashBuilder.withProperty(hashTag.build()).build();
    FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
    FlutterFirebaseAnalyticsPlugin1 modelTypeTag = new FlutterFirebaseAnalyticsPlugin1();
    modelTypeTag.setValue(6);
    MODEL_TYPE = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
    FieldDescriptor.Builder sizeBuilder = FieldDescriptor.builder("size");
    FlutterFirebaseAnalyticsPlugin1 sizeTag = new FlutterFirebaseAnalyticsPlugin1();
    sizeTag.setValue(7);
    SIZE = sizeBuilder.withProperty(sizeTag.build()).build();
    FieldDescriptor.Builder hasLabelMapBuilder = FieldDescriptor.builder("hasLabelMap");
    FlutterFirebaseAnalyticsPlugin1 hasLabelMapTag = new FlutterFirebaseAnalyticsPlugin1();
    hasLabelMapTag.setValue(8);
    HAS_LABEL_MAP = hasLabelMapBuilder.withProperty(hasLabelMapTag.build()).build();
    FieldDescriptor.Builder isManifestModelBuilder = FieldDescriptor.builder("isManifestModel");
    FlutterFirebaseAnalyticsPlugin1 isManifestModelTag = new FlutterFirebaseAnalyticsPlugin1();
    isManifestModelTag.setValue(9);
    IS_MANIFEST_MODEL = isManifestModelBuilder.withProperty(isManifestModelTag.build()).build();
  }
}
