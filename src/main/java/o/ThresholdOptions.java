package o;

/**
 * The event model that ThresholdOptionsEncoder encodes (fields identifyLanguageConfidenceThreshold,
 * identifyAllLanguagesConfidenceThreshold, confidenceThreshold). The encoder reads none of its
 * members, so it has none.
 */
public final class ThresholdOptions {
}
