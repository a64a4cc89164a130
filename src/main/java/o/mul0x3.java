package o;

/** One value read off a card, with its kind. */
public final class mul0x3 {
    private final String value;
    private final RSACoreEngine type;

    public mul0x3(String value, RSACoreEngine type) {
        this.value = value;
        this.type = type;
    }
}
