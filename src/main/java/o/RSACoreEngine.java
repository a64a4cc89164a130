package o;

/** The kinds of value that the card scanner reads off a card. */
public enum RSACoreEngine {
    cardNumber,
    expiryDate,
    cardHolderName
}
