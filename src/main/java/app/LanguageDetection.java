package app;

/**
 * One language found in a text, as LanguageDetectionEncoder writes it: its languageCode (tag 2)
 * and the confidence of the guess (tag 1). The encoder reads no member of it here.
 */
final class LanguageDetection {
    LanguageDetection() {
    }
}
