package sqip.internal.nonce;

/** The gift card number sent to the payments server to look up the card. */
public final class GiftCardDataRequest {
    private final String number;

    public GiftCardDataRequest(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
