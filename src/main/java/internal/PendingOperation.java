package internal;

/**
 * An operation that is waiting; complete() ends it (CompletingListener calls it on success).
 */
interface PendingOperation {
    void complete();
}
