/*
 * Holds one process-wide Args value, which the static initializer sets to DEFAULT and get()
 * returns.
 */
package o;

public final class DefaultHolder {
    private static final Args DEFAULT = new DefaultArgs(null);
    private static volatile Args current;

    static {
        current = DEFAULT;
    }

    public static Args get() {
        return current;
    }
}
