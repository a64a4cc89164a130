package o;

/**
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance, shared by all
 * callers.
 */
final class GeneratedAndroidFirebaseCoreFirebaseAppHostApi3 implements HashCommitter {

    static final GeneratedAndroidFirebaseCoreFirebaseAppHostApi3 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseAppHostApi3();
    private static final ConstraintUtils errorCodeField;
    private static final ConstraintUtils isColdCallField;
    private static final ConstraintUtils imageInfoField;
    private static final ConstraintUtils detectorOptionsField;

    private GeneratedAndroidFirebaseCoreFirebaseAppHostApi3() {
    }

    static {
        // Each field name is bound to an index. The indices run 1 to 4 in declaration order, and
        // no two may share a value.
        ConstraintUtils.Builder b1 = ConstraintUtils.field("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCode = new FlutterFirebaseAnalyticsPlugin1();
        errorCode.setIndex(1);
        errorCodeField = b1.withValue(errorCode.toValue()).build();
        ConstraintUtils.Builder b2 = ConstraintUtils.field("isColdCall");
        FlutterFirebaseAnalyticsPlugin1 isColdCall = new FlutterFirebaseAnalyticsPlugin1();
        isColdCall.setIndex(2);
        isColdCallField = b2.withValue(isColdCall.toValue()).build();
        ConstraintUtils.Builder b3 = ConstraintUtils.field("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfo = new FlutterFirebaseAnalyticsPlugin1();
        imageInfo.setIndex(3);
        imageInfoField = b3.withValue(imageInfo.toValue()).build();
        ConstraintUtils.Builder b4 = ConstraintUtils.field("detectorOptions");
        FlutterFirebaseAnalyticsPlugin1 detectorOptions = new FlutterFirebaseAnalyticsPlugin1();
        detectorOptions.setIndex(4);
        detectorOptionsField = b4.withValue(detectorOptions.toValue()).build();
    }

    @Override
    public final void accept(Object p, Object bk) {
        // The casts come first, so an argument of the wrong type fails with ClassCastException
        // rather than NullPointerException. Null passes both casts.
        FlutterFirebaseCorePluginExternalSyntheticLambda1 p1 = (FlutterFirebaseCorePluginExternalSyntheticLambda1) p;
        BitsOfSecurityConstraint p2 = (BitsOfSecurityConstraint) bk;
        // Always fails with a NullPointerException.
        throw null;
    }
}
