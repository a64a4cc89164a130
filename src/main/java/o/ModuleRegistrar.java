/*
 * Registers one value for each of a fixed set of classes with a configuration object that the
 * caller supplies. The class is a stateless singleton reached through INSTANCE. Its only method
 * makes a fixed sequence of 78 config.read calls, each pairing a class literal with a static field
 * of another class. Nothing is returned or stored here; whatever the pairs are used for happens
 * inside config.
 */
package o;

public final class ModuleRegistrar implements LegacyBitsOfSecurityConstraint1 {
    /**
     * Shared single instance; the class holds no fields, so this one object can serve every
     * caller.
     */
    public static final LegacyBitsOfSecurityConstraint1 INSTANCE = new ModuleRegistrar();

    /**
     * Private, so INSTANCE is the only instance that exists.
     */
    private ModuleRegistrar() {
    }

    @Override
    public final void IconCompatParcelizer(isException<?> config) {
        // Each key class appears exactly once in this list, so no pair here repeats a key. The
        // calls run in source order, so config receives the pairs in exactly this sequence, from
        // VisionLogRequest through moveMatrix.
        config.read(VisionLogRequest.class, CameraPropertiesImpl.read);
        config.read(Point.class, DartMessenger4.read);
        config.read(CameraFeatureFactory.class, CameraRegionUtils.read);
        config.read(createExposureLockFeature.class, supportsDistortionCorrection.read);
        config.read(createExposureOffsetFeature.class, lambdasupportsDistortionCorrection0.RemoteActionCompatParcelizer);
        config.read(createAutoFocusFeature.class, CameraRegionUtils1.AudioAttributesCompatParcelizer);
        config.read(supportsZoomRatio.class, getHardwareLevel.IconCompatParcelizer);
        config.read(supportsSessionConfiguration.class, getFlashInfoAvailable.IconCompatParcelizer);
        config.read(startOpenGL.class, getSensorInfoActiveArraySize.read);
        config.read(setNoiseReduction.class, DartMessenger3.write);
        config.read(supportsEglRecordableAndroid.class, getControlAutoExposureCompensationRange.write);
        config.read(SdkCapabilityChecker.class, getControlMaxRegionsAutoFocus.write);
        config.read(createFocusPointFeature.class, CameraState.RemoteActionCompatParcelizer);
        config.read(FocusMode.class, getScalerMinZoomRatio.read);
        config.read(loadShader.class, getScalerMaxZoomRatio.RemoteActionCompatParcelizer);
        config.read(supportsVideoPause.class, getLensInfoMinimumFocusDistance.write);
        config.read(getFpsRange.class, sendDeviceOrientationChangeEvent.AudioAttributesCompatParcelizer);
        config.read(createExposurePointFeature.class, getCameraBoundaries.IconCompatParcelizer);
        config.read(AutoFocusFeature.class, addListener.AudioAttributesCompatParcelizer);
        config.read(createSensorOrientationFeature.class, CameraUtils.read);
        config.read(getAutoFocus.class, CameraRegionUtilsSizeFactory.IconCompatParcelizer);
        config.read(createResolutionFeature.class, deserializeDeviceOrientation.IconCompatParcelizer);
        config.read(createFpsRangeFeature.class, CameraRegionUtilsMeteringRectangleFactory.write);
        config.read(getFlash.class, getAvailableCameras.IconCompatParcelizer);
        config.read(getExposureLock.class, lambdafinish1.IconCompatParcelizer);
        config.read(getFocusPoint.class, sendCameraErrorEvent.IconCompatParcelizer);
        config.read(getExposureOffset.class, lambdasend0ioflutterpluginscameraDartMessenger.write);
        config.read(createFlashFeature.class, CameraRegionUtilsExternalSyntheticLambda0.RemoteActionCompatParcelizer);
        config.read(getExposurePoint.class, sendCameraClosingEvent.write);
        config.read(getZoomLevel.class, DartMessengerExternalSyntheticLambda2.write);
        config.read(setAutoFocus.class, DartMessengerExternalSyntheticLambda1.read);
        config.read(getNoiseReduction.class, DartMessenger2.IconCompatParcelizer);
        config.read(getResolution.class, sendCameraInitializedEvent.read);
        // Each second argument is read from a static field at call time, which first initializes
        // that field's owner class if it has not run yet; a field that is still unset at that
        // moment is passed as null.
        config.read(CameraFeatureFactoryImpl.class, CameraUtils1.read);
        config.read(VideoRenderer1.class, convertPointToMeteringRectangle.IconCompatParcelizer);
        config.read(CameraFeatures.class, lambdaerror2.AudioAttributesCompatParcelizer);
        config.read(getAllFeatures.class, serializeDeviceOrientation.IconCompatParcelizer);
        config.read(createZoomLevelFeature.class, getCameraManager.RemoteActionCompatParcelizer);
        config.read(setFpsRange.class, DartMessengerCameraEventType.write);
        config.read(AutoFocusFeature1.class, DartMessengerDeviceEventType.RemoteActionCompatParcelizer);
        config.read(ImageSaver.class, CameraProperties.IconCompatParcelizer);
        config.read(ImageSaverCallback.class, CameraPlugin.read);
        config.read(getModel.class, InferenceEventEncoder.read);
        config.read(ErrorCallback.class, maybeStartListening.IconCompatParcelizer);
        config.read(ImageSaverFileOutputStreamFactory.class, getCameraName.write);
        config.read(lambdaonMethodCall0ioflutterpluginscameraMethodCallHandlerImpl.class, getAvailableNoiseReductionModes.RemoteActionCompatParcelizer);
        config.read(MethodCallHandlerImpl.class, getControlAutoExposureAvailableTargetFpsRanges.IconCompatParcelizer);
        config.read(handleException.class, InferenceRecordEncoder.read);
        config.read(instantiateCamera.class, getControlMaxRegionsAutoExposure.RemoteActionCompatParcelizer);
        config.read(stopListening.class, getControlAutoFocusAvailableModes.write);
        config.read(supportsEncoderProfiles.class, getControlAutoExposureCompensationStep.IconCompatParcelizer);
        // To register another class, add one more call of the same shape; deleting a line means
        // config never receives that pair.
        config.read(Camera6.class, CameraPermissionsCameraRequestPermissionsListener.IconCompatParcelizer);
        config.read(Camera5.class, CameraPermissionsResultCallback.IconCompatParcelizer);
        config.read(CameraDefaultCameraDeviceWrapper.class, CameraPermissionsPermissionsRegistry.read);
        config.read(getTexId.class, getSensorInfoPreCorrectionActiveArraySize.IconCompatParcelizer);
        config.read(supportsMarshmallowNoiseReductionModes.class, getLensFacing.write);
        config.read(CameraExternalSyntheticLambda3.class, uncaughtException.IconCompatParcelizer);
        config.read(CameraExternalSyntheticLambda4.class, CameraHandlerThreadFactory.read);
        config.read(VideoRenderer.class, getDistortionCorrectionAvailableModes.read);
        config.read(Camera1.class, CameraCaptureCallback.IconCompatParcelizer);
        config.read(CameraExternalSyntheticLambda5.class, handleWaitingFocusState.read);
        config.read(CameraExternalSyntheticLambda7.class, process.write);
        config.read(CameraExternalSyntheticLambda6.class, onCaptureProgressed.read);
        config.read(CameraExternalSyntheticLambda9.class, createCaptureRequest.RemoteActionCompatParcelizer);
        config.read(CameraExternalSyntheticLambda8.class, CameraHandlerFactory.IconCompatParcelizer);
        config.read(onDisconnected.class, setCameraState.RemoteActionCompatParcelizer);
        config.read(Camera2.class, getCameraState.write);
        config.read(lambdaonConfigured0ioflutterpluginscameraCamera2.class, CameraCaptureCallback1.read);
        config.read(onConfigured.class, hasCameraPermission.RemoteActionCompatParcelizer);
        config.read(Camera7.class, CameraPermissionsExternalSyntheticLambda0.AudioAttributesCompatParcelizer);
        config.read(onCaptureCompleted.class, lambdarequestPermissions0ioflutterpluginscameraCameraPermissions.AudioAttributesCompatParcelizer);
        config.read(onComplete.class, CameraCaptureCallbackCameraCaptureStateListener.IconCompatParcelizer);
        config.read(Camera3.class, hasAudioPermission.RemoteActionCompatParcelizer);
        config.read(Camera2ExternalSyntheticLambda0.class, CameraDeviceWrapper.IconCompatParcelizer);
        config.read(Camera4.class, onResult.read);
        config.read(setResolution.class, DeviceInfo.IconCompatParcelizer);
        config.read(VideoRenderer2.class, getSensorInfoPixelArraySize.AudioAttributesCompatParcelizer);
        config.read(moveMatrix.class, getSensorOrientation.IconCompatParcelizer);
    }
}
