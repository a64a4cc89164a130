package o;

/**
 * Stateless singleton: the constructor is private and INSTANCE is the only instance.
 */
final class ConstraintHolder implements HashCommitter {
    private static final ConstraintUtils inferenceLogEventConstraint;
    private static final ConstraintUtils optionsConstraint;
    private static final ConstraintUtils modelInitMsConstraint;
    private static final ConstraintUtils confidenceThresholdConstraint;
    private static final ConstraintUtils imageInfoConstraint;

    @Override public final void encode(Object value, Object context) {
        FlutterFirebasePluginRegistryExternalSyntheticLambda1 event = (FlutterFirebasePluginRegistryExternalSyntheticLambda1) value;
        BitsOfSecurityConstraint encoderContext = (BitsOfSecurityConstraint) context;
        throw null;
      }
  
      private ConstraintHolder() {
      }
  
      static final ConstraintHolder INSTANCE = new ConstraintHolder();

      static {
          ConstraintUtils.Builder builder0;
  // Each constraint pairs a field name with a numeric tag, numbered 1 to 5 in declaration order. A
  // fresh tag builder is made for every field, so no tag carries over to the next one. Tags must
  // stay distinct. Renumbering or reusing one makes two fields indistinguishable to whatever reads
  // these constraints.
  builder0 = ConstraintUtils.builder("inferenceCommonLogEvent");
  {FlutterFirebaseAnalyticsPlugin1 builder1; builder1 = new FlutterFirebaseAnalyticsPlugin1(); builder1.tag(1);
  inferenceLogEventConstraint = builder0.withProperty(builder1.build()).build(); }
  builder0 = ConstraintUtils.builder("options");
  {FlutterFirebaseAnalyticsPlugin1 builder1; builder1 = new FlutterFirebaseAnalyticsPlugin1(); builder1.tag(2);
  optionsConstraint = builder0.withProperty(builder1.build()).build(); }
  builder0 = ConstraintUtils.builder("modelInitializationMs");
  {FlutterFirebaseAnalyticsPlugin1 builder1; builder1 = new FlutterFirebaseAnalyticsPlugin1(); builder1.tag(3);
  modelInitMsConstraint = builder0.withProperty(builder1.build()).build(); }
  builder0 = ConstraintUtils.builder("confidenceThreshold");
  {FlutterFirebaseAnalyticsPlugin1 builder1; builder1 = new FlutterFirebaseAnalyticsPlugin1(); builder1.tag(4);
  confidenceThresholdConstraint = builder0.withProperty(builder1.build()).build(); }
  builder0 = ConstraintUtils.builder("imageInfo");
  {FlutterFirebaseAnalyticsPlugin1 builder1; builder1 = new FlutterFirebaseAnalyticsPlugin1(); builder1.tag(5);
  imageInfoConstraint = builder0.withProperty(builder1.build()).build(); }

    }
}
