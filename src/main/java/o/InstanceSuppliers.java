/*
 * Wraps one instance in a ValueSupplier whose get hands back that same reference on every call,
 * with no copying and no lazy work.
 */
package o;

/**
 * Suppliers that always hand back one instance given up front.
 */
final class InstanceSuppliers {
    private InstanceSuppliers() {
    }

    static <T> ValueSupplier<T> of(T instance) {
        return new InstanceSupplier<>(instance);
    }

    private static final class InstanceSupplier<T> implements ValueSupplier<T> {
        private final T instance;

        InstanceSupplier(T instance) {
            this.instance = instance;
        }

        @Override
        public T get() {
            return this.instance;
        }

        @Override
        public String toString() {
            // String concatenation prints a null instance as "null" instead of failing.
            return "InstanceSuppliers.of(" + this.instance + ")";
        }
    }
}
