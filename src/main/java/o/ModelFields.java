/*
 * Declares a single shared Firebase ObjectEncoder for ModelEvent values, with three field
 * descriptors named modelType, isSuccessful and modelName. All three descriptors are built once,
 * in the static initializer, before any encode call.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class ModelFields implements ObjectEncoder {
  /**
   * The private constructor keeps this the only instance.
   */
  static final ModelFields INSTANCE = new ModelFields();

  private static final FieldDescriptor MODEL_TYPE;

  private static final FieldDescriptor IS_SUCCESSFUL;

  private static final FieldDescriptor MODEL_NAME;

  static {
    // Each descriptor follows the same steps: start a builder with the field name, set 1, 2 or 3
    // on a fresh FlutterFirebaseAnalyticsPlugin1, then attach what it builds as a property.
    FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
    FlutterFirebaseAnalyticsPlugin1 modelTypeTag = new FlutterFirebaseAnalyticsPlugin1();
    modelTypeTag.setValue(1);
    MODEL_TYPE = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
    FieldDescriptor.Builder isSuccessfulBuilder = FieldDescriptor.builder("isSuccessful");
    FlutterFirebaseAnalyticsPlugin1 isSuccessfulTag = new FlutterFirebaseAnalyticsPlugin1();
    isSuccessfulTag.setValue(2);
    IS_SUCCESSFUL = isSuccessfulBuilder.withProperty(isSuccessfulTag.build()).build();
    FieldDescriptor.Builder modelNameBuilder = FieldDescriptor.builder("modelName");
    FlutterFirebaseAnalyticsPlugin1 modelNameTag = new FlutterFirebaseAnalyticsPlugin1();
    modelNameTag.setValue(3);
    MODEL_NAME = modelNameBuilder.withProperty(modelNameTag.build()).build();
  }

  @Override
  public final void encode(Object value, Object context) {
    // The casts run before the throw, so a value that is not a ModelEvent fails with
    // ClassCastException instead.
    ModelEvent event = (ModelEvent) value;
    ObjectEncoderContext constraint = (ObjectEncoderContext) context;
    // Encoding is not supported here; every call fails with a NullPointerException.
    throw null;
  }

  private ModelFields() {}

}
