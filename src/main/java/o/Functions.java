package o;

/**
 * Functions over extra values.
 */
final class Functions {
    private Functions() {
    }

    interface Function {
        Object apply(ExtraValue extra);
    }
}
