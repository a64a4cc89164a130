/*
 * Tests ExpiryDateFilter. It looks through recognised text blocks for an MM/yy expiry date,
 * returns a ShiftRow naming the block it found, and returns null when nothing is valid. The scan
 * helper turns each string into a block, joins them into one TextContainer, and runs the filter
 * with a card number read from block 1. A flag decides whether past dates count.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: the card scanner's MM/yy expiry date filter over recognised text. */
@RunWith(RobolectricTestRunner.class)
public class ExpiryDateFilterTest {

    /**
     * The list is kept as a field so tests can compare the found block by identity. It is cleared
     * at each scan, so blocks from an earlier scan never remain.
     */
    private final List<TextContainer.Block> textBlocks = new ArrayList<>();

    private ShiftRow scan(boolean considerPastDates, String... blocks) {
        textBlocks.clear();
        for (String block : blocks) {
            // Each block carries only its text; the other fields are null or empty.
            textBlocks.add(new TextContainer.Block(block, null, Collections.emptyList(), null, Collections.emptyList()));
        }
        TextContainer text = new TextContainer(String.join("\n", blocks), textBlocks);
        // The card number was read from block 1.
        return new ExpiryDateFilter(text, new CardScannerOptions(true, considerPastDates, false),
                new CardNumberResult("4111111111111111", 1)).filter();
    }

    @Test
    public void validDateBelowTheCardNumberIsFound() {
        // 10/38 in block 0 is not chosen. 12 / 39 in block 2, with spaces around the slash, is
        // found, and the result points at that same block object.
        ShiftRow date = scan(false, "10/38 BANK", "4111 1111 1111 1111", "VALID THRU 12 / 39", "JOHN DOE");
        assertEquals(2, date.getTextBlockIndex());
        assertSame(textBlocks.get(2), date.getTextBlock());
    }

    @Test
    public void invalidMonthsAndPastDatesAreRejected() {
        // 13 and 00 are no months, and 01/20 lies in the past, so no date is found.
        assertNull(scan(false, "BANK", "4111 1111 1111 1111", "13/39 00/39 01/20"));
        // With past dates allowed, 01/20 in block 2 is accepted, while 13/39 is still refused.
        assertEquals(2, scan(true, "BANK", "4111 1111 1111 1111", "13/39 01/20").getTextBlockIndex());
    }

    @Test
    public void cardExpiringThisMonthIsStillValid() {
        // The current month, formatted as MM/yy, still counts as valid.
        String thisMonth = new SimpleDateFormat("MM/yy", Locale.US).format(new Date());
        assertEquals(2, scan(false, "BANK", "4111 1111 1111 1111", thisMonth).getTextBlockIndex());
    }

    @Test
    public void choosingAmongSeveralDatesReadsThemBehindTheGuard() {
        // ShiftRow.read() is guarded, so picking the latest of two dates fails as the first commit does.
        assertThrows(RuntimeException.class, () -> scan(false, "BANK", "4111 1111 1111 1111", "01/38 12/39"));
    }
}
