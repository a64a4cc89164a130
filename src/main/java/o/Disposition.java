package o;

/**
 * Disposition held by an o.ContentDispositionHolder together with its name.
 */
interface Disposition {
}
