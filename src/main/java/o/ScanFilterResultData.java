package o;

/** One value read off a card, with its kind. */
public final class ScanFilterResultData {
    private final String value;
    private final RSACoreEngine type;

    public ScanFilterResultData(String value, RSACoreEngine type) {
        this.value = value;
        this.type = type;
    }
}
