package o;

/**
 * The event model that PluginConstants encodes (fields inferenceCommonLogEvent, options, imageInfo,
 * detectorOptions, contourDetectedFaces, nonContourDetectedFaces). The encoder reads none of its
 * members, so it has none.
 */
public final class FaceInferenceLogEvent {
}
