package o;

/**
 * Thrown when one row's values do not fit even in a new, empty CursorWindow.
 */
final class WindowSizeException extends RuntimeException {
    WindowSizeException(String message) {
        super(message);
    }
}
