/*
 * Lookup table that turns a ComparisonOperator into a fixed case number from 1 to 8, so a switch
 * can branch on stable numbers instead of on ordinals. The array is sized from values().length, so
 * every ordinal is a valid index, and the static block fills it once when the class loads.
 */
package o;

final class OperatorSwitchMap {
    /**
     * Maps each ComparisonOperator ordinal to a case number from 1 to 8; constants not listed stay 0.
     */
    static final int[] $SwitchMap$o$deleteFiles = new int[ComparisonOperator.values().length];

    static {
        // Each assignment catches NoSuchFieldError on its own, so a constant absent at run time
        // leaves its slot at 0 without stopping the other entries.
        try {
            $SwitchMap$o$deleteFiles[ComparisonOperator.EQUALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$deleteFiles[ComparisonOperator.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$deleteFiles[ComparisonOperator.GREATER_THAN_EQUALS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$deleteFiles[ComparisonOperator.IDENTITY_EQUALS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$deleteFiles[ComparisonOperator.IDENTITY_NOT_EQUALS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$deleteFiles[ComparisonOperator.LESS_THAN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$deleteFiles[ComparisonOperator.LESS_THAN_EQUALS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$deleteFiles[ComparisonOperator.NOT_EQUALS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
