package o;

/**
 * The event model that CameraPermissionsPermissionsRegistry encodes (fields
 * inferenceCommonLogEvent, options, modelInitializationMs, confidenceThreshold, imageInfo). The
 * encoder reads none of its members, so it has none.
 */
public final class CameraDefaultCameraDeviceWrapper {
}
