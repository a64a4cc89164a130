package o;

/**
 * The event model that ConstraintHolder encodes (fields inferenceCommonLogEvent, options,
 * modelInitializationMs, confidenceThreshold, imageInfo). The encoder reads none of its members, so
 * it has none.
 */
public final class FlutterFirebasePluginRegistryExternalSyntheticLambda1 {
}
