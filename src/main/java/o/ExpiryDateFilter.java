package o;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

import app.ScanFilter;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0014\u0010\u0013\u001a\u00020\u00142\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00140\u0016J\u000e\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\nJ\u000e\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0019\u001a\u00020\nJ\n\u0010\u001c\u001a\u0004\u0018\u00010\u0014H\u0016R\u0014\u0010\t\u001a\u00020\nX\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0014\u0010\r\u001a\u00020\u000eX\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", d2 = {"Lcom/nateshmbhat/credit_card_scanner/scanner_core/scan_filters/ExpiryDateFilter;", "Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/ScanFilter;", "visionText", "Lcom/google/mlkit/vision/text/Text;", "scannerOptions", "Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/CardScannerOptions;", "cardNumberScanResult", "Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/CardNumberScanResult;", "(Lcom/google/mlkit/vision/text/Text;Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/CardScannerOptions;Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/CardNumberScanResult;)V", "_expiryDateFormat", "", "get_expiryDateFormat", "()Ljava/lang/String;", "_maxBlocksBelowCardNumberToSearchForExpiryDate", "", "get_maxBlocksBelowCardNumberToSearchForExpiryDate", "()I", "expiryDateRegex", "Lkotlin/text/Regex;", "_chooseMostRecentDate", "Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/ExpiryDateScanResult;", "expiryDateResults", "", "_isValidExpiryDate", "", "expiryDate", "_parseExpiryDate", "Ljava/util/Date;", "filter", "credit_card_scanner_release"})
public final class ExpiryDateFilter extends ScanFilter {
    private final CardNumberResult cardNumberScanResult;
    private final Regex expiryDateRegex;
    private final int maxBlocksBelowCardNumberToSearchForExpiryDate;
    private final String expiryDateFormat;

    public ExpiryDateFilter(TextContainer visionText, CardScannerOptions scannerOptions, CardNumberResult cardNumberScanResult) {
        super(visionText, scannerOptions);
        Intrinsics.checkNotNullParameter(visionText, "");
        Intrinsics.checkNotNullParameter(scannerOptions, "");
        Intrinsics.checkNotNullParameter(cardNumberScanResult, "");
        this.cardNumberScanResult = cardNumberScanResult;

        Regex regex = new Regex(unblindMessage.read.AudioAttributesCompatParcelizer(), RegexOption.MULTILINE);
        this.expiryDateRegex = regex;
        this.maxBlocksBelowCardNumberToSearchForExpiryDate = 4;

        this.expiryDateFormat = "MM/yy";
    }

    public final int getMaxBlocksBelowCardNumberToSearchForExpiryDate() {
        return maxBlocksBelowCardNumberToSearchForExpiryDate;
    }

    public final String getExpiryDateFormat() {
        return expiryDateFormat;
    }

    public ShiftRow filter() {

        List results;
        if (((CharSequence) cardNumberScanResult.getNumber()).length() == 0) {
            return null;
        }

        if (!getScannerOptions().getScanExpiryDate()) {
            return null;
        }
        results = (List) new ArrayList();
        int lastRowIndex = Math.min(cardNumberScanResult.getTextBlockIndex() + maxBlocksBelowCardNumberToSearchForExpiryDate, getVisionText().getBlocks().size() - 1);
        int cardNumberRowIndex = cardNumberScanResult.getTextBlockIndex();
        if (cardNumberRowIndex <= lastRowIndex) {
            while (true) {
                int rowIndex = cardNumberRowIndex;
                TextContainer.Block textBlock = (TextContainer.Block) getVisionText().getBlocks().get(rowIndex);
                Regex regex = expiryDateRegex;
                String text = textBlock.getText();
                Intrinsics.checkNotNullExpressionValue(text, "");
                if (regex.containsMatchIn((CharSequence) text)) {
                    Iterator iterator = expiryDateRegex.findAll((CharSequence) textBlock.getText(), 0).iterator();

                    while (iterator.hasNext()) {
                        CharSequence charSequence = (CharSequence) (String) ((MatchResult) iterator.next()).
                                getGroupValues().get(0);
                        Regex whitespaceRegex = new Regex("\\s+");
                        String str = "";
                        String trimmed = StringsKt.trim(charSequence).toString();
                        String replace = whitespaceRegex.replace((CharSequence) trimmed, str);
                        if (isValidExpiryDate(replace)) {
                            List list = results;
                            TextContainer visionText = getVisionText();
                            Intrinsics.checkNotNull(textBlock);
                            list.add(new ShiftRow(visionText, rowIndex, textBlock, replace));
                        }

                    }

                    if (results.size() > 2) {
                        break;
                    }
                }
                if (rowIndex == lastRowIndex) {
                    break;
                }
                cardNumberRowIndex = rowIndex + 1;
            }
        }

        return results.isEmpty() ? null : chooseMostRecentDate(results);
    }

    public final ShiftRow chooseMostRecentDate(List<ShiftRow> expiryDateResults) {
        Intrinsics.checkNotNullParameter(expiryDateResults, "");
        if (expiryDateResults.size() == 1) {
            return expiryDateResults.get(0);
        }
        Object chooseMostRecentDate = expiryDateResults.get(0);

        List list = expiryDateResults.subList(1, expiryDateResults.size());
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            Date parseExpiryDate = parseExpiryDate(((ShiftRow) chooseMostRecentDate).read());
            if (parseExpiryDate(((ShiftRow) next).read()).after(parseExpiryDate)) {
                chooseMostRecentDate = next;
            }
        }
        return (ShiftRow) chooseMostRecentDate;
    }

    public final boolean isValidExpiryDate(String expiryDate) {
        try {
            Intrinsics.checkNotNullParameter(expiryDate, "");
            Date parse = new SimpleDateFormat(expiryDateFormat, Locale.US).parse(expiryDate);

            String format = new SimpleDateFormat(expiryDateFormat, Locale.US).format(new Date());
            Date parse2 = new SimpleDateFormat(expiryDateFormat, Locale.US).parse(format);
            if (getScannerOptions().getConsiderPastDatesInExpiryDateScan()) {
                return true;
            }

            return !parse.before(parse2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Date parseExpiryDate(String expiryDate) {
        try {
            Intrinsics.checkNotNullParameter(expiryDate, "");
            return new SimpleDateFormat(expiryDateFormat, Locale.US).parse(expiryDate);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
