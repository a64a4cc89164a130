package o;

/** What one frame of the card scanner gave: the card number, the holder's name and the expiry date ("" when not found). */
public final class CardDetails {
    private final String cardNumber;
    private final String cardHolderName;
    private final String expiryDate;

    public CardDetails(String cardNumber, String cardHolderName, String expiryDate) {
        this.cardNumber = cardNumber;
        this.cardHolderName = cardHolderName;
        this.expiryDate = expiryDate;
    }

    public final String getCardNumber() {
        return cardNumber;
    }

    public final String getCardHolderName() {
        return cardHolderName;
    }

    public final String getExpiryDate() {
        return expiryDate;
    }
}
