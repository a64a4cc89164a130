package o;

/** The empty Delegate that InstanceHolder starts with; it wraps the value it is given (null there). */
final class DefaultDelegate implements Delegate {
    private final Object value;

    DefaultDelegate(Object value) {
        this.value = value;
    }
}
