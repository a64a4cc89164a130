package o;

final class GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda0 implements HashCommitter {
    /**
     * Created before the static block runs, so the private constructor must not touch the
     * still-null fields.
     */
    static final GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda0 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda0();
    private static final ConstraintUtils errorCodeField;
    private static final ConstraintUtils hasResultField;
    private static final ConstraintUtils isColdCallField;
    private static final ConstraintUtils imageInfoField;
    private static final ConstraintUtils detectorOptionsField;

    static {
        // Tags 1 to 4 match the seven-field encoder name for name. The fifth field is
        // detectorOptions rather than options, and there are no barcode fields.
        ConstraintUtils.Builder builder = ConstraintUtils.write("errorCode");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(1);
        errorCodeField = builder.withProperty(tag.write()).build();
        builder = ConstraintUtils.write("hasResult");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(2);
        hasResultField = builder.withProperty(tag.write()).build();
        builder = ConstraintUtils.write("isColdCall");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(3);
        isColdCallField = builder.withProperty(tag.write()).build();
        builder = ConstraintUtils.write("imageInfo");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(4);
        imageInfoField = builder.withProperty(tag.write()).build();
        builder = ConstraintUtils.write("detectorOptions");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(5);
        detectorOptionsField = builder.withProperty(tag.write()).build();
    }

    private GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda0() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // value must be a FlutterFirebaseCorePluginExternalSyntheticLambda5. Other types throw
        // ClassCastException.
        FlutterFirebaseCorePluginExternalSyntheticLambda5 result = (FlutterFirebaseCorePluginExternalSyntheticLambda5) value;
        BitsOfSecurityConstraint bitsOfSecurityConstraint = (BitsOfSecurityConstraint) context;
        throw null;
    }
}
