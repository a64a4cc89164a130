package o;

@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 2, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\"\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0003\u00a8\u0006\u0007", d2 = {"debugLog", "", "message", "", "scannerOptions", "Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/CardScannerOptions;", "tag", "credit_card_scanner_release"})
public final class ScannerDebugLog {
    // Uses the default tag when bit 2 of the defaults mask is set.
    public static void debugLog(String message, CardScannerOptions cardScannerOptions, String tag, int defaultsMask, Object ignored) {
        if ((defaultsMask & 4) != 0) {
            tag = "card_scanner_debug_log";
        }
        debugLog(message, cardScannerOptions, tag);
    }

    public static final void debugLog(String message, CardScannerOptions cardScannerOptions, String tag) {
        if (cardScannerOptions != null && cardScannerOptions.isDebugLoggingEnabled()) {
            android.util.Log.d(tag, message);
        }
    }
}
