package o;

/**
 * Encoder for FlutterFirebaseMessagingBackgroundServiceExternalSyntheticLambda0 values. It has
 * three fields tagged 1 to 3: maxLabels, confidenceThreshold and customLocalModelOptions.
 */
final class GeneratedAndroidFirebaseCorePigeonInitializeResponseBuilder implements HashCommitter {
    private static final ConstraintUtils confidenceThresholdField;
    private static final ConstraintUtils customLocalModelOptionsField;
    /**
     * INSTANCE is built before the static block assigns the fields. This works only because the
     * constructor reads none of them.
     */
    static final GeneratedAndroidFirebaseCorePigeonInitializeResponseBuilder INSTANCE = new GeneratedAndroidFirebaseCorePigeonInitializeResponseBuilder();
    private static final ConstraintUtils maxLabelsField;

    static {
        // Tags follow the order of this block, not the order the fields are declared in the class.
        FlutterFirebaseAnalyticsPlugin1 maxLabelsTag = new FlutterFirebaseAnalyticsPlugin1();
        maxLabelsTag.tag(1);
        maxLabelsField = ConstraintUtils.builder("maxLabels").withProperty(maxLabelsTag.create()).build();
        FlutterFirebaseAnalyticsPlugin1 confidenceThresholdTag = new FlutterFirebaseAnalyticsPlugin1();
        confidenceThresholdTag.tag(2);
        confidenceThresholdField = ConstraintUtils.builder("confidenceThreshold").withProperty(confidenceThresholdTag.create()).build();
        FlutterFirebaseAnalyticsPlugin1 customLocalModelOptionsTag = new FlutterFirebaseAnalyticsPlugin1();
        customLocalModelOptionsTag.tag(3);
        customLocalModelOptionsField = ConstraintUtils.builder("customLocalModelOptions").withProperty(customLocalModelOptionsTag.create()).build();
    }

    private GeneratedAndroidFirebaseCorePigeonInitializeResponseBuilder() {
    }

    @Override
    public void encode(Object firebaseMessagingBackgroundServiceControlledCallableInstance, Object firebaseMessagingBackgroundServiceControlledCallableOutput) {
        // Both casts run first, so the wrong argument type fails with ClassCastException.
        FlutterFirebaseMessagingBackgroundServiceExternalSyntheticLambda0 firebaseMessagingBackgroundServiceControlledCallable = (FlutterFirebaseMessagingBackgroundServiceExternalSyntheticLambda0)firebaseMessagingBackgroundServiceControlledCallableInstance;
        BitsOfSecurityConstraint firebaseMessagingBackgroundServiceControlledCallableEncoder = (BitsOfSecurityConstraint)firebaseMessagingBackgroundServiceControlledCallableOutput;
        throw null;
    }
}
