package o;

/**
 * The event model that IdentifiedLanguageCommitter encodes (fields identifiedLanguage). The encoder
 * reads none of its members, so it has none.
 */
public final class CameraFeatures {
}
