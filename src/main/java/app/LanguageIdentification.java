package app;

/**
 * The event model that ConstantsHolder encodes (fields identifiedLanguage). The encoder reads none
 * of its members, so it has none.
 */
public final class LanguageIdentification {
}
