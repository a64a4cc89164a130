package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Static helpers return a three-state result: TRUE or FALSE, or null when the filter is
 * incomplete, malformed or does not apply.
 */
abstract class ConditionEvaluator {
    Boolean matched;
    Long lowerBound;
    Long upperBound;
    Boolean negated;
    String name;
    int type;

    /**
     * Returns null if the comparison type is missing or unknown, or a needed bound is absent or
     * not numeric. Comparison uses compareTo, so scale is ignored and 2.0 equals 2.00. fieldValue
     * must be non-null.
     */
    private static Boolean compareNumber(BigDecimal fieldValue, FilterDefinitions.NumberFilter callback, double fieldValueToleration) {
        BigDecimal value;
        BigDecimal targetLowerLimit;
        BigDecimal targetUpperLimit;
        Nulls.checkNotNull(callback);

        if (!callback.hasComparisonType() || callback.getComparisonType() == FilterDefinitions.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }

        if (callback.getComparisonType() == FilterDefinitions.NumberFilter.ComparisonType.BETWEEN) {
            if (!callback.hasMinComparisonValue() || !callback.hasMaxComparisonValue()) {
                return null;
            }
        } else {
            if (!callback.hasComparisonValue()) {
                return null;
            }
        }

        FilterDefinitions.NumberFilter.ComparisonType comparisonType = callback.getComparisonType();

        // All three start null so the checks below can tell which branch parsed a value.
        targetLowerLimit = targetUpperLimit = value = null;
        if (callback.getComparisonType() == FilterDefinitions.NumberFilter.ComparisonType.BETWEEN) {
            // A string that passes isNumeric but that BigDecimal rejects also yields null.
            if (!NumericStrings.isNumeric(callback.getMinComparisonValue()) || !NumericStrings.isNumeric(callback.getMaxComparisonValue())) {
                return null;
            }
            try {
                targetLowerLimit = new BigDecimal(callback.getMinComparisonValue());
                targetUpperLimit = new BigDecimal(callback.getMaxComparisonValue());
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!NumericStrings.isNumeric(callback.getComparisonValue())) {
                return null;
            }
            try {
                value = new BigDecimal(callback.getComparisonValue());
            } catch (NumberFormatException e) {
                return null;
            }
        }

        if (comparisonType == FilterDefinitions.NumberFilter.ComparisonType.BETWEEN) {
            if (targetLowerLimit == null) {
                return null;
            }
        } else {
            if (value == null) {
                return null;
            }
        }

        switch (comparisonType) {
            case LESS_THAN:
                if (value != null) {
                    return fieldValue.compareTo(value) < 0;
                }
                break;

            case GREATER_THAN:
                if (value != null) {
                    return fieldValue.compareTo(value) > 0;
                }
                break;

            case EQUAL:
                if (value != null) {
                    // A non-zero toleration widens the match to a window of twice the toleration on each side.
                    if (fieldValueToleration != 0) {
                        // With toleration 0.5 and value 10 this matches strictly between 9 and 11;
                        // both ends are excluded.
                        return fieldValue.compareTo(value.subtract(
                                new BigDecimal(fieldValueToleration).multiply(new BigDecimal(2)))) > 0 &&
                                fieldValue.compareTo(value.add(
                                        new BigDecimal(fieldValueToleration).multiply(new BigDecimal(2)))) < 0;
                    } else {
                        return fieldValue.compareTo(value) == 0;
                    }
                }
                break;

            case BETWEEN:
                if (targetLowerLimit == null) {
                    return null;
                }
                // Inclusive at both ends: min 1, max 5 matches 1 and 5. If min is greater than
                // max, nothing matches.
                return fieldValue.compareTo(targetLowerLimit) >= 0 &&
                        fieldValue.compareTo(targetUpperLimit) <= 0;

            default:
                break;
        }

        return null;
    }

    /**
     * Returns null for a null input, a missing or unknown match type, an IN_LIST with no entries,
     * or any other type without an expression value.
     */
    static Boolean evaluateString(String string, FilterDefinitions.StringFilter callback, LogProvider debugLogger) {
        Nulls.checkNotNull(callback);
        if (string == null) {
            return null;
        }
        if (!callback.hasMatchType() || callback.getMatchType() == FilterDefinitions.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        if (callback.getMatchType() == FilterDefinitions.StringFilter.MatchType.IN_LIST) {
            if (callback.getExpressionListCount() == 0) {
                return null;
            }
        } else {
            if (!callback.hasExpressionValue()) {
                return null;
            }
        }
        FilterDefinitions.StringFilter.MatchType matchType = callback.getMatchType();
        boolean caseSensitive = callback.isCaseSensitive();
        String stringTransformed = null;
        // Case-insensitive matching compares upper-cased values, except for regular expressions and lists.
        if (caseSensitive || matchType == FilterDefinitions.StringFilter.MatchType.REGEXP ||
                matchType == FilterDefinitions.StringFilter.MatchType.IN_LIST) {
            stringTransformed = callback.getExpressionValue();
        } else {
            // A fixed locale keeps upper-casing the same whatever the device locale is, for
            // example with Turkish dotted i.
            stringTransformed = callback.getExpressionValue().toUpperCase(Locale.ENGLISH);
        }
        List<String> transformedMatchValues = null;
        if (callback.getExpressionListCount() != 0) {
            List<String> matchValues = callback.getExpressionList();
            // Case-sensitive lists are used as given. Otherwise an unmodifiable upper-cased copy
            // is built.
            if (caseSensitive) {
                transformedMatchValues = matchValues;
            } else {
                transformedMatchValues = new ArrayList<>(matchValues.size());
                for (String matchValue : matchValues) {
                    transformedMatchValues.add(matchValue.toUpperCase(Locale.ENGLISH));
                }
                transformedMatchValues = Collections.unmodifiableList(transformedMatchValues);
            }
        }
        // Only REGEXP passes a pattern; the other types get null.
        return matchString(string, matchType, caseSensitive, stringTransformed, transformedMatchValues,
                matchType == FilterDefinitions.StringFilter.MatchType.REGEXP ? stringTransformed : null, debugLogger);
    }

    private static Boolean matchString(String string, FilterDefinitions.StringFilter.MatchType matchType, boolean caseSensitive,
                                       String stringTransformed, List<String> transformedMatchValues, String regexExpression, LogProvider debugLogger) {
        if (string == null) {
            return null;
        }
        if (matchType == FilterDefinitions.StringFilter.MatchType.IN_LIST) {
            if (transformedMatchValues == null || transformedMatchValues.isEmpty()) {
                return null;
            }
        } else {
            if (stringTransformed == null) {
                return null;
            }
        }

        String stringValue = string;

        // REGEXP input keeps its case; case-insensitivity comes from the pattern flags instead.
        if (!caseSensitive && matchType != FilterDefinitions.StringFilter.MatchType.REGEXP) {
            stringValue = stringValue.toUpperCase(Locale.ENGLISH);
        }

        switch (matchType) {
            case EXACT:
                return stringValue.equals(stringTransformed);

            case BEGINS_WITH:
                return stringValue.startsWith(stringTransformed);

            case ENDS_WITH:
                return stringValue.endsWith(stringTransformed);

            case PARTIAL:
                return stringValue.contains(stringTransformed);

            case IN_LIST:
                if (transformedMatchValues == null) {
                    return null;
                }
                // Whole-string equality against each entry, after upper-casing when
                // case-insensitive.
                return transformedMatchValues.contains(stringValue);

            case REGEXP:
                if (regexExpression == null) {
                    return null;
                }
                int flags = caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
                Boolean after;
                try {
                    // The pattern is compiled on every call, and matches() requires the entire
                    // input to match.
                    after = Pattern.compile(regexExpression, flags).matcher(stringValue).matches();
                } catch (PatternSyntaxException pse) {
                    if (debugLogger != null) {
                        debugLogger.getLogger().log("Invalid regular expression in REGEXP audience filter. expression", regexExpression);
                    }
                    // An invalid pattern yields null. It is logged only when a logger is supplied.
                    return null;
                }
                return after;

            default:
                return null;
        }
    }

    static Boolean evaluateDouble(double fieldValue, FilterDefinitions.NumberFilter callback) {
        Boolean result = null;

        try {
            // The tolerance is one ulp; ulp(1.0) is about 2.2e-16, so EQUAL accepts a value within
            // about two ulps. NaN and infinity throw here and give null.
            result = compareNumber(new BigDecimal(fieldValue), callback, Math.ulp(fieldValue));
        } catch (NumberFormatException nfe) {
            // The field was not a valid big decimal - treat as no match.
        }
        return result;
    }

    static Boolean evaluateLong(long fieldValue, FilterDefinitions.NumberFilter callback) {
        Boolean result = null;

        try {
            // Longs convert exactly, so EQUAL uses no tolerance.
            result = compareNumber(new BigDecimal(fieldValue), callback, 0);
        } catch (NumberFormatException nfe) {
            // The field was not a valid big decimal - treat as no match.
        }
        return result;
    }

    static Boolean evaluateNumericString(String stringValue, FilterDefinitions.NumberFilter callback) {
        // Non-numeric strings give null before any parsing.
        if (!NumericStrings.isNumeric(stringValue)) {
            return null;
        }
        Boolean result = null;

        try {
            result = compareNumber(new BigDecimal(stringValue), callback, 0);
        } catch (NumberFormatException nfe) {
            // Not a valid big decimal - treat as no match.
        }
        return result;
    }

    /**
     * Creates an evaluator, and assigns the name and type.
     */
    ConditionEvaluator(String name, int filterType) {
        this.name = name;
        this.type = filterType;
    }

    abstract boolean isSupported();

    abstract int getKind();

    abstract boolean isPresent();

    /**
     * A null result stays null. Otherwise the result is flipped when negatedResult is true.
     */
    static Boolean xor(Boolean result, boolean negatedResult) {
        if (result == null) {
            return null;
        }
        return result != negatedResult;
    }
}
