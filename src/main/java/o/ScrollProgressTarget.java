package o;

/**
 * What ScrollProgressListener drives: a 0–1 progress that follows how much of a view is visible
 * inside its scroll view.
 */
public interface ScrollProgressTarget {
    void setProgress(float progress);

    float getProgress();
}
