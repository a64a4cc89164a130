package app;

/**
 * Holder for constant ids; private constructors prevent instantiating either class.
 */
public final class ResourceIds {

    public static final class Style {

        public static final int RESOURCE_ID;

        static {
            RESOURCE_ID = 2131951649;
        }

        private Style() {
        }
    }

    private ResourceIds() {
    }
}
