/*
 * Holds one resource id. It is assigned in a static block, so it is not a compile-time constant
 * that callers would inline.
 */
package o;

public final class ComputeNonce {

    public static final class ResourceIds {
        public static final int resourceId;

        static {
            resourceId = 2131886081;
        }

        private ResourceIds() {
        }
    }

    private ComputeNonce() {
    }
}
