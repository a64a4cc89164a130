package o;

final class GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda1 implements HashCommitter {
    /**
     * The only instance, since the constructor is private. It is created before the static block
     * below runs, so the constructor must not read the fields: they are still null at that point.
     */
    static final GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda1 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda1();
    private static final ConstraintUtils errorCodeField;
    private static final ConstraintUtils hasResultField;
    private static final ConstraintUtils isColdCallField;
    private static final ConstraintUtils imageInfoField;
    private static final ConstraintUtils optionsField;
    private static final ConstraintUtils detectedBarcodeFormatsField;
    private static final ConstraintUtils detectedBarcodeValueTypesField;

    static {
        // Each field gets its name and a fresh tag object. Tags run 1 to 7 in declaration order,
        // with no gaps or repeats.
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
        builder = ConstraintUtils.write("options");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(5);
        optionsField = builder.withProperty(tag.write()).build();
        builder = ConstraintUtils.write("detectedBarcodeFormats");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(6);
        detectedBarcodeFormatsField = builder.withProperty(tag.write()).build();
        builder = ConstraintUtils.write("detectedBarcodeValueTypes");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(7);
        detectedBarcodeValueTypesField = builder.withProperty(tag.write()).build();
    }

    private GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda1() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // value must be a FlutterFirebaseCorePluginExternalSyntheticLambda0 and context a
        // BitsOfSecurityConstraint. Any other type fails with ClassCastException, while null
        // passes both casts.
        FlutterFirebaseCorePluginExternalSyntheticLambda0 result = (FlutterFirebaseCorePluginExternalSyntheticLambda0) value;
        BitsOfSecurityConstraint bitsOfSecurityConstraint = (BitsOfSecurityConstraint) context;
        throw null;
    }
}
