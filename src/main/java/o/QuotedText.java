/*
 * Constraint-layout parser element that writes its raw content between single quotes, in both the
 * compact and the indented JSON output.
 */
package o;

import androidx.constraintlayout.core.parser.CLElement;

public class QuotedText extends CLElement {
    public QuotedText(char[] content) {
        super(content);
    }

    public static CLElement create(char[] content) {
        return new QuotedText(content);
    }

    @Override
    protected String toJSON() {
        // The content goes in as it is, so a single quote inside it is not escaped.
        return "'" + content() + "'";
    }

    @Override
    protected String toFormattedJSON(int indent, int lineSize) {
        StringBuilder result = new StringBuilder();
        // The indent comes first, and lineSize has no effect on the output.
        addIndent(result, indent);
        result.append("'");
        result.append(content());
        result.append("'");
        return result.toString();
    }
}
