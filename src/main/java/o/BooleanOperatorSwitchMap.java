/*
 * Fills a table indexed by BooleanOperator ordinal with case numbers, AND to 1, NOT to 2 and OR to
 * 3; any other slot stays 0.
 */
package o;

// Maps BooleanOperator ordinals to switch case labels.
final class BooleanOperatorSwitchMap {
    static final int[] $SwitchMap$o$BooleanOperator = new int[BooleanOperator.values().length];

    static {
        // Each store sits in its own try, so a constant missing at run time affects only its own
        // slot, which then stays 0.
        try {
            $SwitchMap$o$BooleanOperator[BooleanOperator.AND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$BooleanOperator[BooleanOperator.NOT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$BooleanOperator[BooleanOperator.OR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
