/*
 * Exposes one shared Delegate, which starts as a DefaultDelegate built with null.
 */
package o;

public final class InstanceHolder {
    private static final Delegate EMPTY;
    private static volatile Delegate instance;

    public static Delegate getInstance() {
        return InstanceHolder.instance;
    }

    static {
        EMPTY = new DefaultDelegate(null);
        instance = InstanceHolder.EMPTY;
    }
}
