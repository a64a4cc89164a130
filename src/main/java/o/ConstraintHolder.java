/*
 * Provides one shared ObjectEncoder instance together with the five field descriptors it declares.
 * The static initializer builds the descriptors once, when the class loads. Each descriptor gets a
 * field name from FieldDescriptor.builder and one property built by
 * FlutterFirebaseAnalyticsPlugin1. That property carries a number from 1 to 5, assigned in the
 * order the fields are declared, so each field name is paired with a fixed number.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class ConstraintHolder implements ObjectEncoder {
    /**
     * Given number 1 in the static block; options, modelInitializationMs, confidenceThreshold and
     * imageInfo follow as 2 to 5.
     */
    private static final FieldDescriptor inferenceLogEventConstraint;
    private static final FieldDescriptor optionsConstraint;
    private static final FieldDescriptor modelInitMsConstraint;
    private static final FieldDescriptor confidenceThresholdConstraint;
    private static final FieldDescriptor imageInfoConstraint;

    /**
     * The value and context are cast first, so passing anything other than the expected types
     * raises ClassCastException.
     */
    @Override public final void encode(Object value, Object context) {
        FlutterFirebasePluginRegistryExternalSyntheticLambda1 event = (FlutterFirebasePluginRegistryExternalSyntheticLambda1) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
      }
  
      /**
       * Private, so INSTANCE is the only object of this class created here.
       */
      private ConstraintHolder() {
      }
  
      static final ConstraintHolder INSTANCE = new ConstraintHolder();

      static {
          // One builder variable is reused for every field, but each block makes a new property
          // object, so no two descriptors share a property.
          FieldDescriptor.Builder builder0;
  builder0 = FieldDescriptor.builder("inferenceCommonLogEvent");
  {FlutterFirebaseAnalyticsPlugin1 builder1; builder1 = new FlutterFirebaseAnalyticsPlugin1(); builder1.setValue(1);
  inferenceLogEventConstraint = builder0.withProperty(builder1.build()).build(); }
  builder0 = FieldDescriptor.builder("options");
  {FlutterFirebaseAnalyticsPlugin1 builder1; builder1 = new FlutterFirebaseAnalyticsPlugin1(); builder1.setValue(2);
  optionsConstraint = builder0.withProperty(builder1.build()).build(); }
  builder0 = FieldDescriptor.builder("modelInitializationMs");
  {FlutterFirebaseAnalyticsPlugin1 builder1; builder1 = new FlutterFirebaseAnalyticsPlugin1(); builder1.setValue(3);
  modelInitMsConstraint = builder0.withProperty(builder1.build()).build(); }
  builder0 = FieldDescriptor.builder("confidenceThreshold");
  {FlutterFirebaseAnalyticsPlugin1 builder1; builder1 = new FlutterFirebaseAnalyticsPlugin1(); builder1.setValue(4);
  confidenceThresholdConstraint = builder0.withProperty(builder1.build()).build(); }
  builder0 = FieldDescriptor.builder("imageInfo");
  {FlutterFirebaseAnalyticsPlugin1 builder1; builder1 = new FlutterFirebaseAnalyticsPlugin1(); builder1.setValue(5);
  imageInfoConstraint = builder0.withProperty(builder1.build()).build(); }

    }
}
