package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * Each field is the named property paired with a distinct numeric tag: inferenceCommonLogEvent 1,
 * options 2, inputsFormats 3, outputFormats 4, modelInitializationMs 5.
 */
final class ConstraintHashCommitter implements ObjectEncoder {
  // One instance
  static final ConstraintHashCommitter INSTANCE = new ConstraintHashCommitter();

  private static final FieldDescriptor inferenceCommonLogEventConstraint;
  private static final FieldDescriptor optionsConstraint;
  private static final FieldDescriptor inputsFormatsConstraint;
  private static final FieldDescriptor outputFormatsConstraint;
  private static final FieldDescriptor modelInitializationMsConstraint;

  static {
    // INSTANCE is created before this block runs, so the constructor must not read these
    // constraints, which are still null then.
    FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
    FlutterFirebaseAnalyticsPlugin1 inferenceCommonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
    // Tags must stay unique within this class; reusing one would give two properties the same tag.
    inferenceCommonLogEventTag.setValue(1);
    inferenceCommonLogEventConstraint =
        inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
    optionsTag.setValue(2);
    optionsConstraint = optionsBuilder.withProperty(optionsTag.build()).build();
    FieldDescriptor.Builder inputsFormatsBuilder = FieldDescriptor.builder("inputsFormats");
    FlutterFirebaseAnalyticsPlugin1 inputsFormatsTag = new FlutterFirebaseAnalyticsPlugin1();
    inputsFormatsTag.setValue(3);
    inputsFormatsConstraint = inputsFormatsBuilder.withProperty(inputsFormatsTag.build()).build();
    FieldDescriptor.Builder outputFormatsBuilder = FieldDescriptor.builder("outputFormats");
    FlutterFirebaseAnalyticsPlugin1 outputFormatsTag = new FlutterFirebaseAnalyticsPlugin1();
    outputFormatsTag.setValue(4);
    outputFormatsConstraint = outputFormatsBuilder.withProperty(outputFormatsTag.build()).build();
    FieldDescriptor.Builder modelInitializationMsBuilder = FieldDescriptor.builder("modelInitializationMs");
    FlutterFirebaseAnalyticsPlugin1 modelInitializationMsTag = new FlutterFirebaseAnalyticsPlugin1();
    modelInitializationMsTag.setValue(5);
    modelInitializationMsConstraint =
        modelInitializationMsBuilder.withProperty(modelInitializationMsTag.build()).build();
  }

  /**
   * Private so that INSTANCE stays the only instance.
   */
  private ConstraintHashCommitter() {
  }

  @Override
  public final void encode(Object value, Object target) {
    // A value or target of any other type fails here with ClassCastException.
    FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda3 targetCodeHash =
        (FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda3) value;
    ObjectEncoderContext response = (ObjectEncoderContext) target;
    // Always throws a NullPointerException.
    throw null;
  }
}
