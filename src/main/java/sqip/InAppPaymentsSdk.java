package sqip;

/**
 * Holds the Square application id that every payments request carries as its client id. The
 * plugin sets it once, before any verification starts.
 */
public final class InAppPaymentsSdk {
    private static volatile String squareApplicationId;

    private InAppPaymentsSdk() {
    }

    /** Throws IllegalStateException until an id has been set. */
    public static String getSquareApplicationId() {
        String id = squareApplicationId;
        if (id == null) {
            throw new IllegalStateException("The Square application id has not been set.");
        }
        return id;
    }

    public static void setSquareApplicationId(String id) {
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("The Square application id must not be empty.");
        }
        squareApplicationId = id;
    }
}
