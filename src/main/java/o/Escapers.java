package o;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public final class Escapers {
    private static final TextEscaper IDENTITY = new SingleCharEscaper() {
        @Override
        public String escape(String string) {
            return Preconditions.checkNotNull(string);
        }

        @Override
        @CheckForNull
        protected char[] replacementFor(char c) {
            return null;
        }
    };

    public static final class Builder {
        private char safeMax;
        private char safeMin;
        @CheckForNull
        private String nullReplacement;
        private final Map<Character, String> replacements;

        private Builder() {
            this.replacements = new HashMap();
            this.safeMin = '\u0000';
            this.safeMax = '\uffff';
            this.nullReplacement = null;
        }

        public Builder setSafeRange(char min, char max) {
            this.safeMin = min;
            this.safeMax = max;
            return this;
        }

        public Builder setNullReplacement(String nullReplacement) {
            this.nullReplacement = nullReplacement;
            return this;
        }

        public Builder addReplacement(char c, String replacement) {
            Preconditions.checkNotNull(replacement);
            this.replacements.put(c, replacement);
            return this;
        }

        public TextEscaper build() {
            return new TableCharEscaper(this.replacements, this.safeMin, this.safeMax) {
                @CheckForNull
                private final char[] nullChars = (Builder.this.nullReplacement != null ? Builder.this.nullReplacement.toCharArray() : null);

                @Override
                @CheckForNull
                protected char[] replacementForUnsafe(char c) {
                    return this.nullChars;
                }
            };
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    static CodePointEscaper wrap(TextEscaper escaper) {
        Preconditions.checkNotNull(escaper);
        if (escaper instanceof CodePointEscaper) {
            return (CodePointEscaper) escaper;
        }
        if (escaper instanceof SingleCharEscaper) {
            return fromCharEscaper((SingleCharEscaper) escaper);
        }
        String valueOf = String.valueOf(escaper.getClass().getName());
        throw new IllegalArgumentException(valueOf.length() != 0 ? "Cannot create a UnicodeEscaper from: ".concat(valueOf) : new String("Cannot create a UnicodeEscaper from: "));
    }

    @CheckForNull
    public static String escapeChar(SingleCharEscaper escaper, char c) {
        return toStringOrNull(escaper.replacementFor(c));
    }

    @CheckForNull
    private static String toStringOrNull(@CheckForNull char[] chars) {
        return chars == null ? null : new String(chars);
    }

    @CheckForNull
    public static String escapeCodePoint(CodePointEscaper escaper, int cp) {
        return toStringOrNull(escaper.replacementForCodePoint(cp));
    }

    // Code points outside the BMP are escaped as their surrogate pair, one char at a time.
    private static CodePointEscaper fromCharEscaper(final SingleCharEscaper escaper) {
        return new CodePointEscaper() {
            @Override
            @CheckForNull
            protected char[] replacementForCodePoint(int cp) {
                if (cp < 65536) {
                    return escaper.replacementFor((char) cp);
                }
                char[] output = new char[2];
                Character.toChars(cp, output, 0);
                char[] hiChars = escaper.replacementFor(output[0]);
                char[] loChars = escaper.replacementFor(output[1]);
                if (hiChars == null && loChars == null) {
                    return null;
                }
                int i;
                int hiCount = hiChars != null ? hiChars.length : 1;
                if (loChars != null) {
                    i = loChars.length;
                } else {
                    i = 1;
                }
                char[] chars = new char[(hiCount + i)];
                if (hiChars != null) {
                    for (i = 0; i < hiChars.length; i++) {
                        chars[i] = hiChars[i];
                    }
                } else {
                    chars[0] = output[0];
                }
                if (loChars != null) {
                    for (i = 0; i < loChars.length; i++) {
                        chars[hiCount + i] = loChars[i];
                    }
                } else {
                    chars[hiCount] = output[1];
                }
                return chars;
            }
        };
    }

    private Escapers() {
    }

    public static TextEscaper identity() {
        return IDENTITY;
    }
}
