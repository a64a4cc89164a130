package sqip;

/**
 * Holds the Square application id that every payments request carries as its client id. The
 * plugin sets it once, before any verification starts.
 */
public final class InAppPaymentsSdk {
    private static volatile String squareApplicationId;

    private InAppPaymentsSdk() {
    }

    public static String getSquareApplicationId() {
        return squareApplicationId;
    }

    public static void setSquareApplicationId(String id) {
        squareApplicationId = id;
    }
}
