/*
 * Decides whether one value satisfies a filter, returning Boolean.TRUE, Boolean.FALSE or null,
 * where null means the filter or the value could not be evaluated. evaluateDouble, evaluateLong
 * and evaluateNumericString turn their input into a BigDecimal and hand it to compareNumber, which
 * runs a less-than, greater-than, equality or inclusive-range test. evaluateString normalizes the
 * expected value and match list for case, then hands them to matchString, which runs an equality,
 * prefix, suffix, substring, list or regular-expression test. xor lets a caller invert a non-null
 * result and keeps null as null.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzfn;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class ConditionEvaluator {
    Boolean matched;
    Long lowerBound;
    Long upperBound;
    Boolean negated;
    String name;
    int type;

    /**
     * Returns null rather than false whenever the filter is incomplete. That covers an unset zzh
     * flag, type zza, a range missing either bound flag or bound string, and a bound string that
     * zzol.zzb rejects or that fails to parse. The toleration affects only the zzd equality case.
     */
    private static Boolean compareNumber(BigDecimal fieldValue, zzfn.zzd callback, double fieldValueToleration) {
        BigDecimal value;
        BigDecimal targetLowerLimit;
        BigDecimal targetUpperLimit;
        Preconditions.checkNotNull(callback);

        if (!callback.zzh() || callback.zza() == zzfn.zzd.zzb.zza) {
            return null;
        }

        if (callback.zza() == zzfn.zzd.zzb.zze) {
            if (!callback.zzl() || !callback.zzk()) {
                return null;
            }
        } else {
            if (!callback.zzi()) {
                return null;
            }
        }

        zzfn.zzd.zzb comparisonType = callback.zza();

        targetLowerLimit = targetUpperLimit = value = null;
        // Range filters read zzf as the lower bound and zze as the upper bound; every other type
        // reads a single comparison value from zzd.
        if (callback.zza() == zzfn.zzd.zzb.zze) {
            if (!zzol.zzb(callback.zzf()) || !zzol.zzb(callback.zze())) {
                return null;
            }
            try {
                targetLowerLimit = new BigDecimal(callback.zzf());
                targetUpperLimit = new BigDecimal(callback.zze());
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!zzol.zzb(callback.zzd())) {
                return null;
            }
            try {
                value = new BigDecimal(callback.zzd());
            } catch (NumberFormatException e) {
                return null;
            }
        }

        if (comparisonType == zzfn.zzd.zzb.zze) {
            if (targetLowerLimit == null) {
                return null;
            }
        } else {
            if (value == null) {
                return null;
            }
        }

        switch (comparisonType) {
            case zzb:
                if (value != null) {
                    return fieldValue.compareTo(value) < 0;
                }
                break;

            case zzc:
                if (value != null) {
                    return fieldValue.compareTo(value) > 0;
                }
                break;

            case zzd:
                if (value != null) {
                    // A non-zero toleration widens the match to a window of twice the toleration on each side.
                    if (fieldValueToleration != 0) {
                        // For example, evaluateDouble(1.0, ...) passes a toleration of
                        // Math.ulp(1.0), about 2.2e-16, so any field strictly between the target
                        // minus and plus about 4.4e-16 counts as equal; the window edges
                        // themselves do not match.
                        return fieldValue.compareTo(value.subtract(
                                new BigDecimal(fieldValueToleration).multiply(new BigDecimal(2)))) > 0 &&
                                fieldValue.compareTo(value.add(
                                        new BigDecimal(fieldValueToleration).multiply(new BigDecimal(2)))) < 0;
                    } else {
                        // With zero toleration, BigDecimal.compareTo ignores scale, so a field of
                        // 5 equals a target written as 5.00.
                        return fieldValue.compareTo(value) == 0;
                    }
                }
                break;

            case zze:
                if (targetLowerLimit == null) {
                    return null;
                }
                // Both bounds are inclusive: with lower 1 and upper 5, fields 1 and 5 match and
                // 5.5 does not, and an upper bound below the lower bound matches nothing.
                return fieldValue.compareTo(targetLowerLimit) >= 0 &&
                        fieldValue.compareTo(targetUpperLimit) <= 0;

            default:
                break;
        }

        return null;
    }

    /**
     * Returns null in four cases: a null string, a filter without the zzj flag or of type zza, a
     * list filter whose zza count is zero, and any other filter without the zzi flag.
     */
    static Boolean evaluateString(String string, zzfn.zzf callback, zzgi debugLogger) {
        Preconditions.checkNotNull(callback);
        if (string == null) {
            return null;
        }
        if (!callback.zzj() || callback.zzb() == zzfn.zzf.zzb.zza) {
            return null;
        }
        if (callback.zzb() == zzfn.zzf.zzb.zzg) {
            if (callback.zza() == 0) {
                return null;
            }
        } else {
            if (!callback.zzi()) {
                return null;
            }
        }
        zzfn.zzf.zzb matchType = callback.zzb();
        boolean caseSensitive = callback.zzg();
        String stringTransformed = null;
        // Case-insensitive matching compares upper-cased values, except for regular expressions and lists.
        if (caseSensitive || matchType == zzfn.zzf.zzb.zzb ||
                matchType == zzfn.zzf.zzb.zzg) {
            stringTransformed = callback.zze();
        } else {
            stringTransformed = callback.zze().toUpperCase(Locale.ENGLISH);
        }
        List<String> transformedMatchValues = null;
        // When case is ignored, each list element is upper-cased with Locale.ENGLISH and the copy
        // is made unmodifiable; a case-sensitive list is passed through as returned.
        if (callback.zza() != 0) {
            List<String> matchValues = callback.zzf();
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
        // Only the regex type receives the expected string as regexExpression; every other type
        // gets null there.
        return matchString(string, matchType, caseSensitive, stringTransformed, transformedMatchValues,
                matchType == zzfn.zzf.zzb.zzb ? stringTransformed : null, debugLogger);
    }

    /**
     * Upper-cases only the actual string, so when caseSensitive is false the expected value and
     * list must already be upper-cased, as evaluateString does.
     */
    private static Boolean matchString(String string, zzfn.zzf.zzb matchType, boolean caseSensitive,
                                       String stringTransformed, List<String> transformedMatchValues, String regexExpression, zzgi debugLogger) {
        if (string == null) {
            return null;
        }
        if (matchType == zzfn.zzf.zzb.zzg) {
            if (transformedMatchValues == null || transformedMatchValues.isEmpty()) {
                return null;
            }
        } else {
            if (stringTransformed == null) {
                return null;
            }
        }

        String stringValue = string;

        // Regex matching keeps the original casing and ignores case through compile flags instead.
        // For example, a case-insensitive zzf test of input "abc" against expected "Abc" compares
        // "ABC" with "ABC" and returns true.
        if (!caseSensitive && matchType != zzfn.zzf.zzb.zzb) {
            stringValue = stringValue.toUpperCase(Locale.ENGLISH);
        }

        switch (matchType) {
            case zzf:
                return stringValue.equals(stringTransformed);

            case zzc:
                return stringValue.startsWith(stringTransformed);

            case zzd:
                return stringValue.endsWith(stringTransformed);

            case zze:
                return stringValue.contains(stringTransformed);

            case zzg:
                if (transformedMatchValues == null) {
                    return null;
                }
                // Membership needs whole-string equality with one element; a partial match does
                // not count.
                return transformedMatchValues.contains(stringValue);

            case zzb:
                if (regexExpression == null) {
                    return null;
                }
                int flags = caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
                Boolean after;
                try {
                    // matches() requires the whole input to match, so pattern "ab" fails on input
                    // "abc".
                    after = Pattern.compile(regexExpression, flags).matcher(stringValue).matches();
                } catch (PatternSyntaxException pse) {
                    // An invalid pattern yields null rather than false, and the warning is logged
                    // only when a logger was supplied.
                    if (debugLogger != null) {
                        debugLogger.zzu().zza("Invalid regular expression in REGEXP audience filter. expression", regexExpression);
                    }
                    return null;
                }
                return after;

            default:
                return null;
        }
    }

    static Boolean evaluateDouble(double fieldValue, zzfn.zzd callback) {
        Boolean result = null;

        try {
            // new BigDecimal(double) throws NumberFormatException for NaN or infinite values, and
            // the catch turns that into null.
            result = compareNumber(new BigDecimal(fieldValue), callback, Math.ulp(fieldValue));
        } catch (NumberFormatException nfe) {
            // The field was not a valid big decimal - treat as no match.
        }
        return result;
    }

    static Boolean evaluateLong(long fieldValue, zzfn.zzd callback) {
        Boolean result = null;

        try {
            // Integer fields compare exactly, with no toleration window.
            result = compareNumber(new BigDecimal(fieldValue), callback, 0);
        } catch (NumberFormatException nfe) {
            // The field was not a valid big decimal - treat as no match.
        }
        return result;
    }

    static Boolean evaluateNumericString(String stringValue, zzfn.zzd callback) {
        // A string that zzol.zzb rejects returns null before any parsing.
        if (!zzol.zzb(stringValue)) {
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
     * Returns result flipped when negatedResult is true, so xor(true, true) is false and
     * xor(false, true) is true.
     */
    static Boolean xor(Boolean result, boolean negatedResult) {
        if (result == null) {
            return null;
        }
        return result != negatedResult;
    }
}
