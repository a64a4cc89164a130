package o;

import java.io.IOException;

/**
 * Encoder for a lambdadidReinitializeFirebaseCore1 value. It writes four named fields tagged 1 to
 * 4: errorCode, hasResult, isColdCall and imageInfo.
 */
final class GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda2 implements HashCommitter {
    private static final ConstraintUtils errorCodeField;
    private static final ConstraintUtils hasResultField;
    private static final ConstraintUtils imageInfoField;
    private static final ConstraintUtils isColdCallField;
    static final GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda2 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda2();

    static {
        // Each field gets its own tag builder. Tag numbers must stay distinct within this encoder.
        FlutterFirebaseAnalyticsPlugin1 errorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeTag.tag(1);
        errorCodeField = ConstraintUtils.builder("errorCode").withProperty(errorCodeTag.create()).build();
        FlutterFirebaseAnalyticsPlugin1 hasResultTag = new FlutterFirebaseAnalyticsPlugin1();
        hasResultTag.tag(2);
        hasResultField = ConstraintUtils.builder("hasResult").withProperty(hasResultTag.create()).build();
        FlutterFirebaseAnalyticsPlugin1 isColdCallTag = new FlutterFirebaseAnalyticsPlugin1();
        isColdCallTag.tag(3);
        isColdCallField = ConstraintUtils.builder("isColdCall").withProperty(isColdCallTag.create()).build();
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.tag(4);
        imageInfoField = ConstraintUtils.builder("imageInfo").withProperty(imageInfoTag.create()).build();
    }

    private GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda2() {
    }

    @Override
    public void encode(Object firebaseSetAutomaticResourceManagementEnabledControlledCallableInstance, Object firebaseSetAutomaticResourceManagementEnabledControlledCallableOutput) throws IOException {
        // Both casts run first, so the wrong argument type fails with ClassCastException before
        // anything is added.
        lambdadidReinitializeFirebaseCore1 firebaseSetAutomaticResourceManagementEnabledControlledCallable = (lambdadidReinitializeFirebaseCore1)firebaseSetAutomaticResourceManagementEnabledControlledCallableInstance;
        BitsOfSecurityConstraint firebaseSetAutomaticResourceManagementEnabledControlledCallableEncoder = (BitsOfSecurityConstraint)firebaseSetAutomaticResourceManagementEnabledControlledCallableOutput;
        // Fields are added in tag order 1 to 4.
        firebaseSetAutomaticResourceManagementEnabledControlledCallableEncoder.add(errorCodeField, firebaseSetAutomaticResourceManagementEnabledControlledCallable.getErrorCode());
        firebaseSetAutomaticResourceManagementEnabledControlledCallableEncoder.add(hasResultField, (Object)null);
        firebaseSetAutomaticResourceManagementEnabledControlledCallableEncoder.add(isColdCallField, firebaseSetAutomaticResourceManagementEnabledControlledCallable.getIsColdCall());
        firebaseSetAutomaticResourceManagementEnabledControlledCallableEncoder.add(imageInfoField, firebaseSetAutomaticResourceManagementEnabledControlledCallable.getImageInfo());
    }
}
