package o;

/**
 * Base of the static helper classes (ReceiverCompat): holds no state and is not instantiated itself.
 */
public abstract class UtilBase {
    protected UtilBase() {
    }
}
