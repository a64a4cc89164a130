package app;

/**
 * Visibility change passed to app.ErrorListener.onVisible.
 */
public interface VisibilityInfo {
}
