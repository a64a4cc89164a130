package o;

/** The empty ProvidedInstance that InstanceProvider starts with; it wraps the value it is given (null there). */
final class DefaultInstance implements ProvidedInstance {
    private final Object value;

    DefaultInstance(Object value) {
        this.value = value;
    }
}
