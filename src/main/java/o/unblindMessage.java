package o;

/** The patterns that the card scanner's filters look for in the recognized text. */
public final class unblindMessage {
    public static final unblindMessage read = new unblindMessage();

    /**
     * An expiry date as printed on cards: month 01-12, a slash, a two-digit year, with spaces
     * allowed around the slash; a longer run of digits on either side is no date.
     */
    private final String expiryDateRegex = "(?<!\\d)(0[1-9]|1[0-2])\\s*/\\s*(\\d{2})(?!\\d)";

    private unblindMessage() {
    }

    /** The pattern of an MM/yy expiry date. */
    public final String AudioAttributesCompatParcelizer() {
        return expiryDateRegex;
    }
}
