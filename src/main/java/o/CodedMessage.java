/*
 * Immutable pair of an integer code and a message, fixed at construction and exposed through
 * accessors.
 */
package o;

public class CodedMessage {
    private final int code;
    private final String message;

    public CodedMessage(int i, String str) {
        this.code = i;
        this.message = str;
    }

    public int code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }
}
