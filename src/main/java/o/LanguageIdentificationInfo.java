package o;

/**
 * The event model that PlatformViewsAccessibilityDelegate encodes (fields identifiedLanguage). The
 * encoder reads none of its members, so it has none.
 */
public final class LanguageIdentificationInfo {
}
