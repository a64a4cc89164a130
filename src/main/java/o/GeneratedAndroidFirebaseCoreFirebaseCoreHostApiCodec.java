package o;

final class GeneratedAndroidFirebaseCoreFirebaseCoreHostApiCodec implements HashCommitter {
    static final GeneratedAndroidFirebaseCoreFirebaseCoreHostApiCodec INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseCoreHostApiCodec();
    private static final ConstraintUtils inferenceCommonLogEventField;
    private static final ConstraintUtils optionsField;
    private static final ConstraintUtils imageInfoField;

    static {
        // Tags 1 to 3 follow declaration order. imageInfo takes tag 3 here but 4 in the larger
        // encoders, so tag numbers are set per class.
        ConstraintUtils.Builder builder = ConstraintUtils.write("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(1);
        inferenceCommonLogEventField = builder.withProperty(tag.write()).build();
        builder = ConstraintUtils.write("options");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(2);
        optionsField = builder.withProperty(tag.write()).build();
        builder = ConstraintUtils.write("imageInfo");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(3);
        imageInfoField = builder.withProperty(tag.write()).build();
    }

    private GeneratedAndroidFirebaseCoreFirebaseCoreHostApiCodec() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // value must be an InferenceEvent and context a BitsOfSecurityConstraint, or the cast
        // throws ClassCastException.
        InferenceEvent event = (InferenceEvent) value;
        BitsOfSecurityConstraint bitsOfSecurityConstraint = (BitsOfSecurityConstraint) context;
        throw null;
    }
}
