package o;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Finds the card holder's name: a line of two to four words in capitals, 3 to 26 characters long
 * (the most a card's name field holds), in the card number's block or up to four blocks below it,
 * as the expiry date is looked for. Lines with a word that cards print besides the name (VALID
 * THRU, the brand, the card's tier) are no name.
 */
public final class CardHolderNameParser {
    private static final Pattern NAME = Pattern.compile("[A-Z][A-Z'.-]*(?: [A-Z][A-Z'.-]*){1,3}");
    private static final int MAX_BLOCKS_BELOW_CARD_NUMBER = 4;
    private static final int MAX_NAME_LENGTH = 26;
    private static final Set<String> NOT_NAMES = new HashSet<>(Arrays.asList(
            "VALID", "THRU", "FROM", "GOOD", "MONTH", "YEAR", "EXPIRES", "MEMBER", "SINCE", "DEBIT",
            "CREDIT", "BANK", "CARD", "VISA", "MASTERCARD", "ELECTRON", "MAESTRO", "PLATINUM", "GOLD",
            "CLASSIC", "BUSINESS", "WORLD", "SIGNATURE"));

    private final TextContainer visionText;
    private final CardScannerOptions scannerOptions;
    private final CardNumberResult cardNumberResult;

    public CardHolderNameParser(TextContainer visionText, CardScannerOptions scannerOptions, CardNumberResult cardNumberResult) {
        this.visionText = visionText;
        this.scannerOptions = scannerOptions;
        this.cardNumberResult = cardNumberResult;
    }

    /** The first name found, from the card number's block down, or null. */
    public final CardHolderNameResult parse() {
        String number = cardNumberResult.getNumber();
        if (number == null || number.isEmpty()) {
            return null;
        }
        List<TextContainer.Block> blocks = visionText.getBlocks();
        int last = Math.min(cardNumberResult.getTextBlockIndex() + MAX_BLOCKS_BELOW_CARD_NUMBER, blocks.size() - 1);
        for (int index = cardNumberResult.getTextBlockIndex(); index <= last; index++) {
            for (String line : blocks.get(index).getText().split("\n")) {
                String candidate = line.trim().replaceAll("\\s+", " ");
                if (isName(candidate)) {
                    return new CardHolderNameResult(candidate, index);
                }
            }
        }
        return null;
    }

    private static boolean isName(String line) {
        if (line.length() < 3 || line.length() > MAX_NAME_LENGTH || !NAME.matcher(line).matches()) {
            return false;
        }
        for (String word : line.toUpperCase(Locale.ENGLISH).split(" ")) {
            if (NOT_NAMES.contains(word)) {
                return false;
            }
        }
        return true;
    }
}
