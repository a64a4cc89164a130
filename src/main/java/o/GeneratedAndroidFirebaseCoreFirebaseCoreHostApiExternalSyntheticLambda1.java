package o;

final class GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda1 implements HashCommitter {
    static final GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda1 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda1();
    private static final ConstraintUtils errorCodeField;
    private static final ConstraintUtils isColdCallField;
    private static final ConstraintUtils imageInfoField;

    static {
        // hasResult is absent here, so the numbers shift down: isColdCall takes tag 2 and
        // imageInfo tag 3, not 3 and 4 as in the five-field encoder.
        ConstraintUtils.Builder builder = ConstraintUtils.write("errorCode");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(1);
        errorCodeField = builder.withProperty(tag.write()).build();
        builder = ConstraintUtils.write("isColdCall");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(2);
        isColdCallField = builder.withProperty(tag.write()).build();
        builder = ConstraintUtils.write("imageInfo");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(3);
        imageInfoField = builder.withProperty(tag.write()).build();
    }

    private GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda1() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // value must be a FlutterFirebaseCorePluginExternalSyntheticLambda6 and context a
        // BitsOfSecurityConstraint, or the cast fails.
        FlutterFirebaseCorePluginExternalSyntheticLambda6 result = (FlutterFirebaseCorePluginExternalSyntheticLambda6) value;
        BitsOfSecurityConstraint bitsOfSecurityConstraint = (BitsOfSecurityConstraint) context;
        throw null;
    }
}
