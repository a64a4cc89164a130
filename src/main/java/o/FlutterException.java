/*
 * Two outcome flags: whether an operation succeeded and whether it was canceled.
 */
package o;

public interface FlutterException {
    boolean isSuccess();

    boolean isCanceled();
}
