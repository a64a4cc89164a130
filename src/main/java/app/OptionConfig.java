package app;

/**
 * Camera configuration: values stored under typed options. An option is identified by its id and
 * value class, so two options created with the same arguments read and write the same value.
 */
public interface OptionConfig {

    boolean containsOption(Option<?> option);

    /**
     * Throws IllegalArgumentException when the option is not set.
     */
    <T> T retrieveOption(Option<T> option);

    /**
     * Returns valueIfMissing when the option is not set.
     */
    <T> T retrieveOption(Option<T> option, T valueIfMissing);

    final class Option<T> {
        private final String id;
        private final Class<?> valueClass;

        private Option(String id, Class<?> valueClass) {
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            if (valueClass == null) {
                throw new NullPointerException("Null valueClass");
            }
            this.id = id;
            this.valueClass = valueClass;
        }

        public static <T> Option<T> create(String id, Class<?> valueClass) {
            return new Option<>(id, valueClass);
        }

        public String getId() {
            return id;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Option)) {
                return false;
            }
            Option<?> other = (Option<?>) o;
            return id.equals(other.id) && valueClass.equals(other.valueClass);
        }

        @Override
        public int hashCode() {
            return id.hashCode() * 1000003 ^ valueClass.hashCode();
        }

        @Override
        public String toString() {
            return "Option{id=" + id + ", valueClass=" + valueClass + "}";
        }
    }
}
