package o;

/**
 * Each field is the named property paired with a distinct numeric tag: inferenceCommonLogEvent 1,
 * options 2, inputsFormats 3, outputFormats 4, modelInitializationMs 5.
 */
final class ConstraintHashCommitter implements HashCommitter {
  // One instance
  static final ConstraintHashCommitter INSTANCE = new ConstraintHashCommitter();

  private static final ConstraintUtils inferenceCommonLogEventConstraint;
  private static final ConstraintUtils optionsConstraint;
  private static final ConstraintUtils inputsFormatsConstraint;
  private static final ConstraintUtils outputFormatsConstraint;
  private static final ConstraintUtils modelInitializationMsConstraint;

  static {
    // INSTANCE is created before this block runs, so the constructor must not read these
    // constraints, which are still null then.
    ConstraintUtils.Builder inferenceCommonLogEventBuilder = ConstraintUtils.builder("inferenceCommonLogEvent");
    FlutterFirebaseAnalyticsPlugin1 inferenceCommonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
    // Tags must stay unique within this class; reusing one would give two properties the same tag.
    inferenceCommonLogEventTag.tag(1);
    inferenceCommonLogEventConstraint =
        inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
    ConstraintUtils.Builder optionsBuilder = ConstraintUtils.builder("options");
    FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
    optionsTag.tag(2);
    optionsConstraint = optionsBuilder.withProperty(optionsTag.build()).build();
    ConstraintUtils.Builder inputsFormatsBuilder = ConstraintUtils.builder("inputsFormats");
    FlutterFirebaseAnalyticsPlugin1 inputsFormatsTag = new FlutterFirebaseAnalyticsPlugin1();
    inputsFormatsTag.tag(3);
    inputsFormatsConstraint = inputsFormatsBuilder.withProperty(inputsFormatsTag.build()).build();
    ConstraintUtils.Builder outputFormatsBuilder = ConstraintUtils.builder("outputFormats");
    FlutterFirebaseAnalyticsPlugin1 outputFormatsTag = new FlutterFirebaseAnalyticsPlugin1();
    outputFormatsTag.tag(4);
    outputFormatsConstraint = outputFormatsBuilder.withProperty(outputFormatsTag.build()).build();
    ConstraintUtils.Builder modelInitializationMsBuilder = ConstraintUtils.builder("modelInitializationMs");
    FlutterFirebaseAnalyticsPlugin1 modelInitializationMsTag = new FlutterFirebaseAnalyticsPlugin1();
    modelInitializationMsTag.tag(5);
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
    BitsOfSecurityConstraint response = (BitsOfSecurityConstraint) target;
    // Always throws a NullPointerException.
    throw null;
  }
}
