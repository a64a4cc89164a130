package app;

/**
 * Encoder whose three field descriptors are built once per class load and shared by every call
 * through INSTANCE.
 */
final class CrashlyticsHashCommitter implements HashCommitter {
    /**
     * Initialized before the static block below, so the descriptor fields are still null while the
     * constructor runs.
     */
    static final CrashlyticsHashCommitter INSTANCE = new CrashlyticsHashCommitter();

    private static final ConstraintUtils inferenceCommonLogEventConstraint;
    private static final ConstraintUtils optionsConstraint;
    private static final ConstraintUtils imageInfoConstraint;

    // Field descriptors, tagged 1 to 3.
    static {
        ConstraintUtils.Builder inferenceCommonLogEventBuilder = ConstraintUtils.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 inferenceCommonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventConstraint = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
        ConstraintUtils.Builder optionsBuilder = ConstraintUtils.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.tag(2);
        optionsConstraint = optionsBuilder.withProperty(optionsTag.build()).build();
        ConstraintUtils.Builder imageInfoBuilder = ConstraintUtils.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.tag(3);
        imageInfoConstraint = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private CrashlyticsHashCommitter() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        // Both casts run before the throw, so an argument of the wrong type raises
        // ClassCastException first.
        CrashlyticsPlugin crashlyticsPlugin = (CrashlyticsPlugin) obj;
        BitsOfSecurityConstraint bitsOfSecurityConstraint = (BitsOfSecurityConstraint) obj2;
        throw null;
    }
}
