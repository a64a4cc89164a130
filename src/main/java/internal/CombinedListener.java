package internal;

/**
 * One listener type receiving result, failure and cancel callbacks together.
 */
interface CombinedListener<T> extends ResultListener<T>, FailureListener, CancelListener {
}
