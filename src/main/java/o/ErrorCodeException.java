/*
 * Checked exception that keeps an integer code next to its message and cause.
 */
package o;

public class ErrorCodeException extends Exception
{
    private final int code;
    
    public ErrorCodeException(final int code, final String s, final Throwable t) {
        super(s, t);
        this.code = code;
    }
    
    public int getCode() {
        return this.code;
    }
}
