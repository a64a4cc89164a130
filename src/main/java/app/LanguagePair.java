package app;

/**
 * The event model that LanguagePairEncoder encodes (fields sourceLanguage, targetLanguage). The
 * encoder reads none of its members, so it has none.
 */
public final class LanguagePair {
}
