/*
 * Defines a callback with a reset step and an apply step that receives a BackgroundTint source.
 */
package o;

interface BackgroundCallback {
    void reset();

    void apply(BackgroundTint.Source source);
}
