package o;

/** An element read from a layout description: its kind and the line it was read on, for error messages. */
public class ParsedElement {
    private int line;

    public int getLine() {
        return line;
    }

    /** The element's kind: the simple name of its class (e.g. ParsedElement). */
    protected String getTypeName() {
        String name = getClass().getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
