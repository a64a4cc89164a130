/*
 * Builds a char-indexed array of replacement arrays once, so each lookup is an index check rather
 * than a map lookup. Subclasses decide the output for chars outside the safe range.
 */
package o;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import java.util.Map;
import javax.annotation.CheckForNull;

/**
 * Escapes chars found in a replacement table; other chars in [safeMin, safeMax] are kept, and the
 * rest go to replacementForUnsafe. A range with safeMax below safeMin makes no char safe.
 */
@GwtCompatible
public abstract class TableCharEscaper extends SingleCharEscaper {
    private final char[][] replacements;
    private final char safeMin;
    private final char safeMax;

    protected TableCharEscaper(Map<Character, String> replacementMap, char safeMin, char safeMax) {
        Preconditions.checkNotNull(replacementMap);
        char max = 0;
        for (char c : replacementMap.keySet()) {
            max = (char) Math.max(max, c);
        }
        // The array spans 0 up to the largest key. Keys '&' and '<' (38 and 60) give length 61
        // with only two non-null slots, and an empty map gives length 0.
        this.replacements = new char[replacementMap.isEmpty() ? 0 : max + 1][];
        for (Map.Entry<Character, String> entry : replacementMap.entrySet()) {
            this.replacements[entry.getKey()] = entry.getValue().toCharArray();
        }
        // Min becomes 0xFFFF and max becomes 0, so c >= safeMin && c <= safeMax holds for no char.
        if (safeMax < safeMin) {
            safeMax = Character.MIN_VALUE;
            safeMin = Character.MAX_VALUE;
        }
        this.safeMin = safeMin;
        this.safeMax = safeMax;
    }

    @Override
    @CheckForNull
    protected final char[] replacementFor(char c) {
        // Table entries win over the safe range: a mapped char is replaced even when it lies
        // inside that range.
        if (c < replacements.length && replacements[c] != null) {
            return replacements[c];
        }
        if (c >= safeMin && c <= safeMax) {
            return null;
        }
        return replacementForUnsafe(c);
    }

    @CheckForNull
    protected abstract char[] replacementForUnsafe(char c);
}
