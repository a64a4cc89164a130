package o;

/**
 * The event model that CameraPluginExternalSyntheticLambda1 encodes (fields
 * inferenceCommonLogEvent, options, imageInfo). The encoder reads none of its members, so it has
 * none.
 */
public final class InferenceRecord {
}
