/*
 * Unchecked exception that only wraps another throwable as its cause.
 */
package app;

public class WebChromeClientException extends RuntimeException {
    public WebChromeClientException(Throwable cause) {
        super(cause);
    }
}
