/*
 * Turns recognized text from one frame into card details: the card number is parsed first, and
 * only when it is non-empty are the expiry date and holder name read, each given the same options
 * and the number result.
 */
package o;

public final class SingleFrameCardScanner {

    private final CardScannerOptions scannerOptions;

    public SingleFrameCardScanner(CardScannerOptions scannerOptions) {
        this.scannerOptions = scannerOptions;
    }

    public final CardDetails scanSingleFrame(TextContainer visionText) {
        CardNumberResult numberResult = new CardNumberParser(visionText, this.scannerOptions).parse();
        // Without a usable number the method returns null before the date and name parsers run.
        if (numberResult == null) {
            return null;
        }
        String cardNumber = numberResult.getNumber();
        if (cardNumber == null || cardNumber.length() == 0) {
            return null;
        }
        ShiftRow date = new ExpiryDateFilter(visionText, this.scannerOptions, numberResult).filter();
        CardHolderNameResult name = new CardHolderNameParser(visionText, this.scannerOptions, numberResult).parse();
        String number = numberResult.getNumber();
        // A missing date or name becomes an empty string, so the date and name passed to
        // CardDetails are never null.
        String validDateRaw = date != null ? date.read() : null;
        if (validDateRaw == null) {
            validDateRaw = "";
        }
        String nameRaw = name != null ? name.getName() : null;
        return new CardDetails(number, nameRaw == null ? "" : nameRaw, validDateRaw);
    }
}
