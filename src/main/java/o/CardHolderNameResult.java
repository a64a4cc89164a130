package o;

/** The card holder's name found in the recognised text, and the index of the block it was read from. */
public final class CardHolderNameResult {
    private final String name;
    private final int textBlockIndex;

    public CardHolderNameResult(String name, int textBlockIndex) {
        this.name = name;
        this.textBlockIndex = textBlockIndex;
    }

    public final String getName() {
        return name;
    }

    public final int getTextBlockIndex() {
        return textBlockIndex;
    }
}
