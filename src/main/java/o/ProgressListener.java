/*
 * Callback that receives a target, its progress value and a completion flag.
 */
package o;

public interface ProgressListener<S> {
    void onProgress(S target, float progress, boolean done);
}
