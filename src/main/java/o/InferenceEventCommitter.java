package o;

/**
 * Singleton: the constructor is private, so INSTANCE is the only instance.
 */
final class InferenceEventCommitter implements HashCommitter {
    static final InferenceEventCommitter INSTANCE = new InferenceEventCommitter();
    private static final ConstraintUtils imageConstraint;
    private static final ConstraintUtils inferenceConstraint;

    static {
        // Both constraints are built once during class initialization; inferenceCommonLogEvent
        // uses property tag 1 and imageInfo uses tag 2.
        ConstraintUtils.Builder inferenceBuilder = ConstraintUtils.write("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 flutterFirebaseAnalyticsPlugin1 = new FlutterFirebaseAnalyticsPlugin1();
        flutterFirebaseAnalyticsPlugin1.setTag(1);
        inferenceConstraint = inferenceBuilder.withProperty(flutterFirebaseAnalyticsPlugin1.write()).build();
        ConstraintUtils.Builder imageBuilder = ConstraintUtils.write("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 flutterFirebaseAnalyticsPlugin12 = new FlutterFirebaseAnalyticsPlugin1();
        flutterFirebaseAnalyticsPlugin12.setTag(2);
        imageConstraint = imageBuilder.withProperty(flutterFirebaseAnalyticsPlugin12.write()).build();
    }

    @Override
    public final void commit(Object obj, Object obj2) {
        // Arguments of any other type fail these casts with ClassCastException.
        InferenceEventRecord record = (InferenceEventRecord) obj;
        BitsOfSecurityConstraint context = (BitsOfSecurityConstraint) obj2;
        throw null;
    }

    private InferenceEventCommitter() {
    }
}
