/*
 * Builds two int tables, indexed by enum ordinal, that turn each NumberFilter.ComparisonType and
 * StringFilter.MatchType constant into a fixed case number. A switch on one of these enums can
 * read table[value.ordinal()] and branch on that number, which stays the same even if the enum's
 * constants are reordered. Both tables are filled once in the static initializer.
 */
package o;

import app.FilterMessages;

// Ordinal lookup tables for switches over the filter enums.
final class WebViewHostApiSwitchMaps {
    /**
     * Sized from the enum's constant count at load time, so every ordinal has a slot; any slot not
     * assigned below stays 0.
     */
    static final int[] $SwitchMap$o$FilterProtos$NumberFilter$ComparisonType = new int[FilterMessages.NumberFilter.ComparisonType.values().length];
    static final int[] $SwitchMap$o$FilterProtos$StringFilter$MatchType;

    static {
        try {
            // Each assignment has its own try, so a constant missing at runtime only swallows its
            // NoSuchFieldError, leaves that slot 0, and the others still get filled.
            $SwitchMap$o$FilterProtos$NumberFilter$ComparisonType[FilterMessages.NumberFilter.ComparisonType.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FilterProtos$NumberFilter$ComparisonType[FilterMessages.NumberFilter.ComparisonType.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FilterProtos$NumberFilter$ComparisonType[FilterMessages.NumberFilter.ComparisonType.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FilterProtos$NumberFilter$ComparisonType[FilterMessages.NumberFilter.ComparisonType.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Allocated here rather than at its declaration, but still during class initialization,
        // before any lookup can read it.
        $SwitchMap$o$FilterProtos$StringFilter$MatchType = new int[FilterMessages.StringFilter.MatchType.values().length];
        try {
            $SwitchMap$o$FilterProtos$StringFilter$MatchType[FilterMessages.StringFilter.MatchType.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FilterProtos$StringFilter$MatchType[FilterMessages.StringFilter.MatchType.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FilterProtos$StringFilter$MatchType[FilterMessages.StringFilter.MatchType.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FilterProtos$StringFilter$MatchType[FilterMessages.StringFilter.MatchType.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // EXACT always maps to case 5 whatever its ordinal is; if its ordinal were 2, slot 2
            // would hold 5.
            $SwitchMap$o$FilterProtos$StringFilter$MatchType[FilterMessages.StringFilter.MatchType.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FilterProtos$StringFilter$MatchType[FilterMessages.StringFilter.MatchType.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
