package o;

/**
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance, so every
 * caller shares it.
 */
final class GeneratedAndroidFirebaseCoreFirebaseAppHostApi2 implements HashCommitter {

    static final GeneratedAndroidFirebaseCoreFirebaseAppHostApi2 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseAppHostApi2();
    private static final ConstraintUtils errorCodeField;
    private static final ConstraintUtils isColdCallField;
    private static final ConstraintUtils imageInfoField;
    private static final ConstraintUtils detectorOptionsField;

    private GeneratedAndroidFirebaseCoreFirebaseAppHostApi2() {
    }

    static {
        // Each descriptor pairs a field name with an index. The indices run 1 to 4 in declaration
        // order and must stay distinct from one another.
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
        // The casts run before the throw, so an argument of another type fails with
        // ClassCastException instead. A null argument passes both casts.
        lambdaoptionsFromResource4ioflutterpluginsfirebasecoreFlutterFirebaseCorePlugin p1 = (lambdaoptionsFromResource4ioflutterpluginsfirebasecoreFlutterFirebaseCorePlugin) p;
        BitsOfSecurityConstraint p2 = (BitsOfSecurityConstraint) bk;
        // Always fails with a NullPointerException.
        throw null;
    }
}
