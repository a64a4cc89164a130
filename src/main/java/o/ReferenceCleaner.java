package o;

/**
 * Runs cleanup actions for objects that have become unreachable; each registration is a Cleaner.
 */
interface ReferenceCleaner {
    /**
     * One registered cleanup action; clean runs it at most once.
     */
    interface Cleaner {
        void clean();
    }
}
