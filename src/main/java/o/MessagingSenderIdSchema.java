package o;

final class MessagingSenderIdSchema implements HashCommitter {
    static final MessagingSenderIdSchema INSTANCE = new MessagingSenderIdSchema();
    private static final ConstraintUtils inferenceCommonLogEventField;
    private static final ConstraintUtils optionsField;
    private static final ConstraintUtils imageInfoField;

    // Field descriptors, each carrying its numeric tag.
    static {
        ConstraintUtils.Builder inferenceCommonLogEventBuilder = ConstraintUtils.write("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 inferenceCommonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventField = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.write()).build();
        ConstraintUtils.Builder optionsBuilder = ConstraintUtils.write("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.tag(2);
        optionsField = optionsBuilder.withProperty(optionsTag.write()).build();
        ConstraintUtils.Builder imageInfoBuilder = ConstraintUtils.write("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.tag(3);
        imageInfoField = imageInfoBuilder.withProperty(imageInfoTag.write()).build();
    }

	@Override
	public final void encode(Object value, Object context) {
		FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda12 source = (FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda12) value;
		BitsOfSecurityConstraint encoderContext = (BitsOfSecurityConstraint) context;
		// Always fails with a NullPointerException.
		throw null;
	}

	private MessagingSenderIdSchema() {
	}
}
