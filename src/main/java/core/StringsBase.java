package core;

/**
 * The part of the Kotlin kotlin/text/StringsKt facade that comes before RegexExtensions, which
 * extends it. The tree calls none of its functions, so it holds none.
 */
public class StringsBase {
    StringsBase() {
    }
}
