/*
 * Gives each thread its own flag, which starts as false.
 */
package o;

public final class BooleanThreadLocal extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return false;
    }
}
