package o;

/**
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance, shared by all
 * callers.
 */
final class GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda0 implements HashCommitter {

    static final GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda0 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda0();
    private static final ConstraintUtils errorCodeField;
    private static final ConstraintUtils isColdCallField;
    private static final ConstraintUtils imageInfoField;
    private static final ConstraintUtils detectorOptionsField;
    private static final ConstraintUtils contourDetectedFacesField;
    private static final ConstraintUtils nonContourDetectedFacesField;

    private GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda0() {
    }

    static {
        // Each descriptor pairs a field name with an index. The first four match the two sibling
        // classes by name and number, 1 to 4.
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
        // The two face fields continue the same sequence as 5 and 6, so each index stays unique
        // across all six descriptors.
        ConstraintUtils.Builder b5 = ConstraintUtils.field("contourDetectedFaces");
        FlutterFirebaseAnalyticsPlugin1 contourDetectedFaces = new FlutterFirebaseAnalyticsPlugin1();
        contourDetectedFaces.setIndex(5);
        contourDetectedFacesField = b5.withValue(contourDetectedFaces.toValue()).build();
        ConstraintUtils.Builder b6 = ConstraintUtils.field("nonContourDetectedFaces");
        FlutterFirebaseAnalyticsPlugin1 nonContourDetectedFaces = new FlutterFirebaseAnalyticsPlugin1();
        nonContourDetectedFaces.setIndex(6);
        nonContourDetectedFacesField = b6.withValue(nonContourDetectedFaces.toValue()).build();
    }

    @Override
    public final void accept(Object p, Object bk) {
        // The casts run before the throw, so an argument of another type fails with
        // ClassCastException instead. A null argument passes both casts.
        setAutomaticDataCollectionEnabled p1 = (setAutomaticDataCollectionEnabled) p;
        BitsOfSecurityConstraint p2 = (BitsOfSecurityConstraint) bk;
        // Always fails with a NullPointerException.
        throw null;
    }
}
