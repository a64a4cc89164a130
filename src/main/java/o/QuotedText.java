package o;

/**
 * JSON form places the content as-is between single quotes.
 */
public class QuotedText extends ParsedElement {
    public QuotedText(char[] content) {
        super(content);
    }

    public static ParsedElement create(char[] content) {
        return new QuotedText(content);
    }

    @Override
    protected String toJson() {
        return "'" + getContent() + "'";
    }

    @Override
    protected String toFormattedJson(int indent, int lineSize) {
        StringBuilder result = new StringBuilder();
        appendIndent(result, indent);
        result.append("'");
        result.append(getContent());
        result.append("'");
        return result.toString();
    }
}
