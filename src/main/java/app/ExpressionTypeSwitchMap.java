/*
 * Builds a table from each ExpressionType ordinal to a fixed case number from 1 to 13. A switch
 * over the enum can then branch on these numbers rather than on ordinals, which shift when
 * constants are reordered.
 */
package app;

final class ExpressionTypeSwitchMap {
    /**
     * The table is sized from values() at class load. Any ordinal not assigned below stays 0, a
     * value none of the case numbers use.
     */
    static final int[] $SwitchMap$app$ExpressionType = new int[ExpressionType.values().length];

    static {
        try {
            // Each assignment sits in its own try, so a constant missing from the loaded enum
            // raises NoSuchFieldError for that entry alone and the rest of the table is still
            // filled.
            $SwitchMap$app$ExpressionType[ExpressionType.ASSIGN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ExpressionType[ExpressionType.CONST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ExpressionType[ExpressionType.CREATE_ARRAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ExpressionType[ExpressionType.CREATE_OBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ExpressionType[ExpressionType.EXPRESSION_LIST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ExpressionType[ExpressionType.GET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ExpressionType[ExpressionType.GET_INDEX.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ExpressionType[ExpressionType.GET_PROPERTY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ExpressionType[ExpressionType.NULL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ExpressionType[ExpressionType.SET_PROPERTY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ExpressionType[ExpressionType.TYPEOF.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ExpressionType[ExpressionType.UNDEFINED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ExpressionType[ExpressionType.VAR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
