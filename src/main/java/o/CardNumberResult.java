package o;

/** The card number found in the recognized text, and the index of the text block it was read from. */
public final class CardNumberResult {
    private final String number;
    private final int textBlockIndex;

    public CardNumberResult(String number, int textBlockIndex) {
        this.number = number;
        this.textBlockIndex = textBlockIndex;
    }

    public final String getNumber() {
        return number;
    }

    public final int getTextBlockIndex() {
        return textBlockIndex;
    }
}
