/*
 * Builds Guava escapers for XML text. One builder accumulates rules in stages, and each stage is
 * snapshotted, so every later escaper contains all the rules of the earlier ones.
 */
package app;

import com.google.common.annotations.GwtCompatible;
import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

@GwtCompatible
public class XmlEscaping {
    private static final Escaper attributeEscaper;
    private static final Escaper attributeWhitespaceEscaper;
    private static final Escaper contentEscaper;
    private static final char MAX_CHAR = 31;
    private static final char MIN_CHAR = 0;

    static {
        Escapers.Builder builder = Escapers.builder();
        // Characters above 65533 fall outside the safe range and, having no explicit escape,
        // become the replacement string.
        builder.setSafeRange((char) MIN_CHAR, (char) 65533);
        builder.setUnsafeReplacement("\ufffd");
        // Control characters other than tab, newline and carriage return are not allowed in XML.
        for (char i = 0; i <= 31; i = (char) (i + 1)) {
            if (!(i == '\t' || i == '\n' || i == '\r')) {
                builder.addEscape(i, "\ufffd");
            }
        }
        builder.addEscape('&', "&amp;");
        builder.addEscape('<', "&lt;");
        builder.addEscape('>', "&gt;");
        // Content escaping leaves quotes, tab, newline and carriage return unchanged, so "a<b"
        // becomes "a&lt;b".
        contentEscaper = builder.build();
        builder.addEscape('\'', "&apos;");
        builder.addEscape('\"', "&quot;");
        attributeEscaper = builder.build();
        builder.addEscape('\t', "&#x9;");
        builder.addEscape('\n', "&#xA;");
        builder.addEscape('\r', "&#xD;");
        // Adds quote escapes and escapes for the three whitespace characters, so a tab in an
        // attribute value becomes &#x9; and survives attribute value normalisation.
        attributeWhitespaceEscaper = builder.build();
    }

    private XmlEscaping() {
    }

    public static Escaper contentEscaper() {
        return contentEscaper;
    }

    public static Escaper attributeWhitespaceEscaper() {
        return attributeWhitespaceEscaper;
    }
}
