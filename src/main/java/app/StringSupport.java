package app;

/**
 * The regular-expression compiler instance that Strings, StringUtil and StringUtils each keep
 * (patterns are compiled by java.util.regex). The constructor argument is the unused
 * access marker they pass as null.
 */
final class StringSupport {
    StringSupport(Object unusedMarker) {
    }
}
