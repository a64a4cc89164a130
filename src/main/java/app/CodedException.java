/*
 * Checked exception that carries only an integer error code for callers to inspect.
 */
package app;

public final class CodedException extends Exception {
    public final int errorCode;

    public CodedException(int i) {
        this.errorCode = i;
    }
}
