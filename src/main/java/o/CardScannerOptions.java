package o;

/**
 * What the card scanner is asked to do: whether it looks for the expiry date, whether a date in
 * the past still counts as one, and whether it writes debug logs.
 */
public final class CardScannerOptions {
    private final boolean scanExpiryDate;
    private final boolean considerPastDatesInExpiryDateScan;
    private final boolean debugLoggingEnabled;

    public CardScannerOptions(boolean scanExpiryDate, boolean considerPastDatesInExpiryDateScan, boolean debugLoggingEnabled) {
        this.scanExpiryDate = scanExpiryDate;
        this.considerPastDatesInExpiryDateScan = considerPastDatesInExpiryDateScan;
        this.debugLoggingEnabled = debugLoggingEnabled;
    }

    public final boolean getScanExpiryDate() {
        return scanExpiryDate;
    }

    public final boolean getConsiderPastDatesInExpiryDateScan() {
        return considerPastDatesInExpiryDateScan;
    }

    public final boolean isDebugLoggingEnabled() {
        return debugLoggingEnabled;
    }
}
