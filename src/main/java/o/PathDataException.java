package o;

public class PathDataException extends Exception {
    private final int lineNumber;
    private final String reason;
    private final String elementName;

    public PathDataException(String reason, ParsedElement obj) {
        this.reason = reason;
        if (obj != null) {
            this.elementName = obj.getTypeName();
            this.lineNumber = obj.getLine();
        } else {
            this.elementName = "unknown";
            this.lineNumber = 0;
        }
    }

    public String getDescription() {
        return this.reason + " (" + this.elementName + " at line " + this.lineNumber + ")";
    }

    @Override
    public String toString() {
        // hashCode tells instances apart in the output.
        return "CLParsingException (" + hashCode() + ") : " + getDescription();
    }
}
