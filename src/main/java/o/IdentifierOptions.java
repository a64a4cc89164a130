package o;

/**
 * The event model that IdentifierConstraints encodes (fields identifyLanguageConfidenceThreshold,
 * identifyAllLanguagesConfidenceThreshold, confidenceThreshold). The encoder reads none of its
 * members, so it has none.
 */
public final class IdentifierOptions {
}
