package o;

/**
 * The event model that GeneratedAndroidFirebaseCorePigeonInitializeResponseBuilder encodes (fields
 * maxLabels, confidenceThreshold, customLocalModelOptions). The encoder reads none of its members,
 * so it has none.
 */
public final class CustomLabelerOptionsEvent {
}
