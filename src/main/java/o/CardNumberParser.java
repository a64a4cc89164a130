package o;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the card number in recognised text: the first block, from the top, that holds a number
 * printed in the groups cards use (4-4-4-4 for 16 digits, 4-6-5 or 4-6-4 for 15 and 14) and passes
 * the Luhn check. Letters that OCR often reads in place of digits are taken as those digits first.
 */
public final class CardNumberParser {
    private static final Pattern CARD_NUMBER = Pattern.compile(
            "(?<!\\d)(\\d{4} ?\\d{4} ?\\d{4} ?\\d{4}|\\d{4} ?\\d{6} ?\\d{4,5})(?!\\d)");

    private final TextContainer visionText;
    private final CardScannerOptions scannerOptions;

    public CardNumberParser(TextContainer visionText, CardScannerOptions scannerOptions) {
        this.visionText = visionText;
        this.scannerOptions = scannerOptions;
    }

    /** The number and the index of its block, or null when no block holds a valid number. */
    public final CardNumberResult parse() {
        List<TextContainer.Block> blocks = visionText.getBlocks();
        for (int index = 0; index < blocks.size(); index++) {
            Matcher matcher = CARD_NUMBER.matcher(asDigits(blocks.get(index).getText()));
            while (matcher.find()) {
                String number = CardNumberUtils.stripNonDigits(matcher.group(1));
                if (CardNumberUtils.isLuhnValid(number)) {
                    return new CardNumberResult(number, index);
                }
            }
        }
        return null;
    }

    // O and o read as 0, I, l and | as 1, S as 5 and B as 8.
    private static String asDigits(String text) {
        return text.replace('O', '0').replace('o', '0').replace('I', '1').replace('l', '1')
                .replace('|', '1').replace('S', '5').replace('B', '8');
    }
}
