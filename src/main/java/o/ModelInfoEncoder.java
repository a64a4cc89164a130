/*
 * Groups three Firebase ObjectEncoder singletons for model records. The outer encoder writes a
 * ModelInfo as modelType, isDownloaded and modelName. LoadResultEncoder writes a ModelLoadResult
 * under modelType, isSuccessful and modelName. DescriptionEncoder declares nine descriptors for
 * ModelInfo, from name to isManifestModel. Each class builds its descriptors once in its own
 * static initializer, pairs every field name with a FlutterFirebaseAnalyticsPlugin1 property
 * numbered from 1 in declaration order, and exposes one INSTANCE behind a private constructor. The
 * numbers belong to each encoder, not to the name: modelType carries 1 in the first two encoders
 * and 6 in DescriptionEncoder.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class ModelInfoEncoder implements ObjectEncoder {
    /**
     * Single shared encoder for ModelInfo; callers use this rather than constructing one.
     */
    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    private static final FieldDescriptor modelTypeField;
    private static final FieldDescriptor isDownloadedField;
    private static final FieldDescriptor modelNameField;

    static {
        // Numbers 1, 2 and 3 go to modelType, isDownloaded and modelName. Each uses its own
        // FlutterFirebaseAnalyticsPlugin1, whose build() result is attached with withProperty.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("modelType");
        FlutterFirebaseAnalyticsPlugin1 builder2 = new FlutterFirebaseAnalyticsPlugin1();
        builder2.setValue(1);
        modelTypeField = builder.withProperty(builder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("isDownloaded");
        FlutterFirebaseAnalyticsPlugin1 builder4 = new FlutterFirebaseAnalyticsPlugin1();
        builder4.setValue(2);
        isDownloadedField = builder3.withProperty(builder4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder("modelName");
        FlutterFirebaseAnalyticsPlugin1 builder6 = new FlutterFirebaseAnalyticsPlugin1();
        builder6.setValue(3);
        modelNameField = builder5.withProperty(builder6.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ModelInfo modelInfo = (ModelInfo) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Fields are added in descriptor order. An IOException from the context stops encoding at
        // that field and propagates out of encode.
        objectEncoderContext.add(modelTypeField, modelInfo.modelType());
        objectEncoderContext.add(isDownloadedField, modelInfo.isDownloaded());
        objectEncoderContext.add(modelNameField, null);
    }

    /**
     * Private, so INSTANCE is the only outer encoder.
     */
    private ModelInfoEncoder() {
    }

// Merged from ModelInfoEncoder.2.java: the model load result encoder.
static final class LoadResultEncoder implements ObjectEncoder {
    /**
     * Shared instance for ModelLoadResult values. As a static nested class it is initialized on
     * its own first use, not together with the outer class, so its descriptors are built only
     * then.
     */
    static final LoadResultEncoder INSTANCE = new LoadResultEncoder();
    private static final FieldDescriptor MODEL_TYPE;
    private static final FieldDescriptor IS_SUCCESSFUL;
    private static final FieldDescriptor MODEL_NAME;

    private LoadResultEncoder() {
    }

    static {
        // Same numbering as the outer encoder, 1 to 3, with isSuccessful taking the place of
        // isDownloaded.
        FieldDescriptor.Builder
                modelTypeBuilder = FieldDescriptor.builder("modelType");
        FlutterFirebaseAnalyticsPlugin1 modelTypeTag = new FlutterFirebaseAnalyticsPlugin1();
        modelTypeTag.setValue(1);
        MODEL_TYPE = modelTypeBuilder.withProperty(modelTypeTag.build())
                .build();
        FieldDescriptor.Builder
                isSuccessfulBuilder = FieldDescriptor.builder("isSuccessful");
        FlutterFirebaseAnalyticsPlugin1 isSuccessfulTag = new FlutterFirebaseAnalyticsPlugin1();
        isSuccessfulTag.setValue(2);
        IS_SUCCESSFUL = isSuccessfulBuilder.withProperty(isSuccessfulTag.build())
                .build();
        FieldDescriptor.Builder
                modelNameBuilder = FieldDescriptor.builder("modelName");
        FlutterFirebaseAnalyticsPlugin1 modelNameTag = new FlutterFirebaseAnalyticsPlugin1();
        modelNameTag.setValue(3);
        MODEL_NAME = modelNameBuilder.withProperty(modelNameTag.build())
                .build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not a ModelLoadResult throws ClassCastException on this cast.
        ModelLoadResult modelInfo = (ModelLoadResult) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // modelType comes from read() and isSuccessful from AudioAttributesCompatParcelizer(), in
        // that order. An IOException from either add leaves the later fields unwritten.
        objectEncoderContext.add(MODEL_TYPE, modelInfo.read());
        objectEncoderContext.add(IS_SUCCESSFUL,
                modelInfo.AudioAttributesCompatParcelizer());
        objectEncoderContext.add(MODEL_NAME, null);
    }
}

// Merged from ModelInfoEncoder.3.java: the nine-field model description encoder.
static final class DescriptionEncoder
  implements ObjectEncoder
{
  /**
   * Shared instance for the longer, nine-field ModelInfo form.
   */
  static final DescriptionEncoder INSTANCE = new DescriptionEncoder();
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
    // This encoder takes the same input type as the outer ModelInfoEncoder; a value of any other
    // type throws ClassCastException here.
    ModelInfo info = (ModelInfo)value;
    ObjectEncoderContext output = (ObjectEncoderContext)context;
    // Always throws a NullPointerException.
    throw null;
  }

  private DescriptionEncoder()
  {
  }

  static
  {
    // The nine tags run 1 to 9 in declaration order: name 1, version 2, source 3, uri 4, hash 5,
    // modelType 6, size 7, hasLabelMap 8 and isManifestModel 9.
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
}
