/*
 * Bundles the inputs of one buyer verification and stores them without any check. convertToDetails
 * later reads the contact and the buyer action from it, and convertToUniversalToken reads the
 * Square identifier.
 */
package sqip;

/** What a buyer verification is started with. */
public final class VerificationParameters {
    private final String paymentSourceId;
    private final BuyerAction buyerAction;
    private final SquareIdentifier squareIdentifier;
    private final Contact contact;

    public VerificationParameters(String paymentSourceId, BuyerAction buyerAction, SquareIdentifier squareIdentifier,
            Contact contact) {
        this.paymentSourceId = paymentSourceId;
        this.buyerAction = buyerAction;
        this.squareIdentifier = squareIdentifier;
        this.contact = contact;
    }

    public String getPaymentSourceId() {
        return paymentSourceId;
    }

    public BuyerAction getBuyerAction() {
        return buyerAction;
    }

    public SquareIdentifier getSquareIdentifier() {
        return squareIdentifier;
    }

    public Contact getContact() {
        return contact;
    }
}
