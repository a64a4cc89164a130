/*
 * Registers encoders on a config object: the singleton's IconCompatParcelizer makes one
 * config.read call for each listed class, pairing the class literal with a static field of a named
 * class. It keeps no state of its own, so running it on another config repeats the same
 * registrations in the same order.
 */
package o;

/**
 * Stateless singleton, available only through INSTANCE because the constructor is private.
 */
public final class LogEventEncoderConfig implements LegacyBitsOfSecurityConstraint1 {
  /**
   * Held as the interface type, so callers see only the interface's method.
   */
  public static final LegacyBitsOfSecurityConstraint1 INSTANCE = new LogEventEncoderConfig();

  private LogEventEncoderConfig() {
  }

  /**
   * Registers one value for each class on the given config with config.read. A class left out here
   * gets no entry from this registrar.
   */
  @Override
  public final void IconCompatParcelizer(isException<?> config) {
    // The first argument is a class literal, which does not run that class's static initializer;
    // the second is read from its owner class when this line executes, so its value at that moment
    // is what config.read receives.
    config.read(executeDartCallbackInBackgroundIsolate.class,
        GeneratedAndroidFirebaseCorePigeonInitializeResponse.IconCompatParcelizer);
    config.read(uncheckedCastToMap.class, setCrashlyticsCollectionEnabled.AudioAttributesCompatParcelizer);
    config.read(startBackgroundIsolate.class, setStorageBucket.write);
    config.read(FlutterFirebaseMessagingBackgroundExecutorExternalSyntheticLambda1.class,
        setTrackingId.IconCompatParcelizer);
    config.read(FlutterFirebaseMessagingBackgroundExecutor1.class, toList.AudioAttributesCompatParcelizer);
    config.read(FlutterFirebaseMessagingBackgroundExecutor2.class,
        GeneratedAndroidFirebaseCorePigeonFirebaseOptionsBuilder.read);
    config.read(FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda4.class,
        setAndroidClientId.AudioAttributesCompatParcelizer);
    // A value field cannot be found by a naming pattern: CustomModelInferenceEvent here takes a
    // field of setApiKey, so check the owner class and the exact field name before changing a
    // line.
    config.read(CustomModelInferenceEvent.class, setApiKey.write);
    config.read(initializeMethodChannel.class, setDeepLinkURLScheme.read);
    config.read(lambdaunsubscribeFromTopic5.class, lambdasendUnsentReports6.AudioAttributesCompatParcelizer);
    config.read(FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda5.class,
        getStorageBucket.RemoteActionCompatParcelizer);
    config.read(FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda10.class,
        getProjectId.RemoteActionCompatParcelizer);
    config.read(FaceInferenceLogEvent.class, getPluginConstants.AudioAttributesCompatParcelizer);
    config.read(
        lambdagetPermissions13ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin.class,
        setDatabaseURL.write);
    config.read(FlutterFirebaseCrashlyticsPlugin4.class, setAppGroupId.AudioAttributesCompatParcelizer);
    config.read(FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda7.class,
        setAuthDomain.IconCompatParcelizer);
    config.read(lambdasetDeliveryMetricsExportToBigQuery8.class, lambdaonMethodCall10.IconCompatParcelizer);
    config.read(onHandleWork.class, setIsAutomaticDataCollectionEnabled.RemoteActionCompatParcelizer);
    config.read(lambdagetToken3ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin.class,
        GeneratedAndroidFirebaseCorePigeonFirebaseOptions.read);
    config.read(isStopped.class, setOptions.IconCompatParcelizer);
    // Field names vary by owner (IconCompatParcelizer, AudioAttributesCompatParcelizer,
    // RemoteActionCompatParcelizer, read, write); copying a neighbouring line's field name onto a
    // different owner may not compile or may pick another value.
    config.read(CustomLabelerOptionsEvent.class,
        GeneratedAndroidFirebaseCorePigeonInitializeResponseBuilder.IconCompatParcelizer);
    config.read(FlutterFirebaseMessagingInitProvider.class, GeneratedAndroidFirebaseCoreResult.IconCompatParcelizer);
    config.read(FlutterFirebaseMessagingBackgroundService.class,
        getIsAutomaticDataCollectionEnabled.IconCompatParcelizer);
    config.read(getExceptionDetails.class, deleteUnsentReports.IconCompatParcelizer);
    config.read(getPermissions.class, FlutterFirebaseCrashlyticsPlugin.AudioAttributesCompatParcelizer);
    config.read(deleteToken.class, checkForUnsentReports.RemoteActionCompatParcelizer);
    config.read(getToken.class, didCrashOnPreviousExecution.write);
    config.read(FlutterFirebaseMessagingBackgroundExecutorExternalSyntheticLambda0.class,
        getOptions.write);
    config.read(lambdagetPluginConstantsForFirebaseApp15.class,
        getCrashlyticsSharedPrefs.AudioAttributesCompatParcelizer);
    config.read(lambdadidReinitializeFirebaseCore16.class, lambdacrash1.write);
    config.read(lambdadeleteToken2.class, lambdadeleteUnsentReports2.AudioAttributesCompatParcelizer);
    config.read(lambdarequestPermissions11.class, generateStackTraceElement.IconCompatParcelizer);
    config.read(lambdarequestPermissions10.class, lambdasetCustomKey9.read);
    config.read(getInitialMessage.class, FirebaseCrashlyticsTestCrash.read);
    config.read(setUserCallbackHandle.class, setMeasurementId.read);
    config.read(onStopCurrentWork.class, setPluginConstants.write);
    // Each line is an independent call, and this method does no duplicate check of its own; a
    // repeated class is handled however config.read handles it.
    config.read(FlutterFirebaseMessagingPlugin.class, FlutterError.write);
    config.read(checkPermissions.class, crash.RemoteActionCompatParcelizer);
    config.read(lambdasubscribeToTopic4.class, lambdasetUserIdentifier8.IconCompatParcelizer);
    config.read(setDeliveryMetricsExportToBigQuery.class, sendUnsentReports.AudioAttributesCompatParcelizer);
    config.read(
        lambdarecordError4ioflutterpluginsfirebasecrashlyticsFlutterFirebaseCrashlyticsPlugin.class,
        getAuthDomain.AudioAttributesCompatParcelizer);
    config.read(setUserIdentifier.class, getApiKey.AudioAttributesCompatParcelizer);
    config.read(setCustomKey.class, GeneratedAndroidFirebaseCoreFirebaseCoreHostApiCodec.read);
    config.read(
        lambdagetPluginConstantsForFirebaseApp11ioflutterpluginsfirebasecrashlyticsFlutterFirebaseCrashlyticsPlugin.class,
        getAppGroupId.write);
    config.read(
        lambdasetCrashlyticsCollectionEnabled7ioflutterpluginsfirebasecrashlyticsFlutterFirebaseCrashlyticsPlugin.class,
        getDatabaseURL.read);
    config.read(
        lambdadidCrashOnPreviousExecution3ioflutterpluginsfirebasecrashlyticsFlutterFirebaseCrashlyticsPlugin.class, getAppId.read);
    config.read(
        lambdacheckForUnsentReports0ioflutterpluginsfirebasecrashlyticsFlutterFirebaseCrashlyticsPlugin.class,
        getIosClientId.AudioAttributesCompatParcelizer);
    config.read(FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda11.class,
        getMeasurementId.IconCompatParcelizer);
    config.read(FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda12.class,
        getMessagingSenderId.IconCompatParcelizer);
    config.read(FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda0.class,
        getIosBundleId.AudioAttributesCompatParcelizer);
    config.read(FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda1.class,
        getDeepLinkURLScheme.AudioAttributesCompatParcelizer);
    config.read(lambdagetPluginConstantsForFirebaseApp0.class,
        GeneratedAndroidFirebaseCoreFirebaseCoreHostApi3.RemoteActionCompatParcelizer);
    config.read(getCodec.class, getAndroidClientId.AudioAttributesCompatParcelizer);
    config.read(FlutterFirebasePluginRegistryExternalSyntheticLambda1.class,
        fromList.AudioAttributesCompatParcelizer);
    config.read(onInitialized.class, setIosClientId.IconCompatParcelizer);
    config.read(FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda6.class,
        getTrackingId.AudioAttributesCompatParcelizer);
    config.read(initializeApp.class, wrapError.IconCompatParcelizer);
    config.read(
        lambdafirebaseAppToMap0ioflutterpluginsfirebasecoreFlutterFirebaseCorePlugin.class,
        GeneratedAndroidFirebaseCoreFirebaseAppHostApi.write);
    config.read(CrashlyticsValues.class, setAppId.AudioAttributesCompatParcelizer);
    config.read(
        lambdainitializeCore3ioflutterpluginsfirebasecoreFlutterFirebaseCorePlugin.class,
        GeneratedAndroidFirebaseCore.write);
    config.read(
        lambdainitializeApp2ioflutterpluginsfirebasecoreFlutterFirebaseCorePlugin.class,
        lambdasetup0.read);
    config.read(optionsFromResource.class,
        GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda2.RemoteActionCompatParcelizer);
    // FaceDetectionEvent is paired with a field of its own encoder class, as BarcodeDetectionEvent
    // and ErrorEvent are below, yet the field names still differ between these encoders.
    config.read(FaceDetectionEvent.class,
        FaceDetectionEventEncoder.AudioAttributesCompatParcelizer);
    config.read(setAutomaticResourceManagementEnabled.class, lambdasetup1.RemoteActionCompatParcelizer);
    config.read(BarcodeDetectionEvent.class,
        BarcodeDetectionEventEncoder.write);
    config.read(FlutterFirebaseCorePluginExternalSyntheticLambda4.class, lambdasetup2.read);
    config.read(
        lambdaoptionsFromResource4ioflutterpluginsfirebasecoreFlutterFirebaseCorePlugin.class,
        GeneratedAndroidFirebaseCoreFirebaseAppHostApi2.IconCompatParcelizer);
    config.read(FlutterFirebaseCorePluginExternalSyntheticLambda3.class,
        GeneratedAndroidFirebaseCoreFirebaseCoreHostApi.write);
    config.read(DetectionLogEvent.class,
        GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda0.RemoteActionCompatParcelizer);
    config.read(registerPlugin.class,
        GeneratedAndroidFirebaseCoreFirebaseCoreHostApi2.AudioAttributesCompatParcelizer);
    // ErrorEventEncoder supplies AudioAttributesCompatParcelizer, matching
    // FaceDetectionEventEncoder but not BarcodeDetectionEventEncoder, which supplies write.
    config.read(ErrorEvent.class,
        ErrorEventEncoder.AudioAttributesCompatParcelizer);
    config.read(FlutterFirebaseCorePluginExternalSyntheticLambda2.class,
        GeneratedAndroidFirebaseCoreFirebaseAppHostApi1.read);
    config.read(FlutterFirebaseCorePluginExternalSyntheticLambda1.class,
        GeneratedAndroidFirebaseCoreFirebaseAppHostApi3.read);
    config.read(FlutterFirebaseCoreRegistrar.class, GeneratedAndroidFirebaseCoreFirebaseCoreHostApi1.write);
    config.read(FlutterFirebaseCorePluginExternalSyntheticLambda6.class,
        GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda1.IconCompatParcelizer);
    config.read(unsubscribeFromTopic.class, lambdalog5.RemoteActionCompatParcelizer);
    config.read(getUserCallbackHandle.class, setMessagingSenderId.RemoteActionCompatParcelizer);
    // The method returns after this call with no result; an exception thrown by any config.read
    // call stops the remaining registrations, leaving the config with only those made before it.
    config.read(setCallbackDispatcher.class, setIosBundleId.write);
  }
}
