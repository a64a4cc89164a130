package o;

/**
 * The event model that ConstraintChecker encodes (fields identifiedLanguages). The encoder reads
 * none of its members, so it has none.
 */
public final class LanguageIdentification {
}
