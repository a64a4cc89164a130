package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12 extended: one frame of recognised text gives the card number, the holder's name and the date. */
@RunWith(RobolectricTestRunner.class)
public class SingleFrameCardScannerTest {

    private static CardDetails scan(boolean scanExpiryDate, String... blocks) {
        List<TextContainer.Block> textBlocks = new ArrayList<>();
        for (String block : blocks) {
            textBlocks.add(new TextContainer.Block(block, null, Collections.emptyList(), null, Collections.emptyList()));
        }
        return new SingleFrameCardScanner(new CardScannerOptions(scanExpiryDate, true, false))
                .scanSingleFrame(new TextContainer(String.join("\n", blocks), textBlocks));
    }

    @Test
    public void numberReadThroughOcrSlipsAndTheNameBelowIt() {
        CardDetails card = scan(false, "MY BANK", "4lll 1111 IIII 1111", "VALID THRU 12/39\nJOHN A DOE");
        assertEquals("4111111111111111", card.getCardNumber());
        assertEquals("JOHN A DOE", card.getCardHolderName());
        assertEquals("", card.getExpiryDate());
        // Amex grouping; no name line.
        assertEquals("", scan(false, "3782 822463 10005", "12/39").getCardHolderName());
    }

    @Test
    public void noCardWithoutALuhnValidNumberAndTheFoundDateIsReadBehindTheGuard() {
        assertNull(scan(false, "MY BANK", "4111 1111 1111 1112", "JOHN DOE"));
        // ShiftRow.read() is guarded: a found date fails as the first commit makes it fail.
        assertThrows(RuntimeException.class, () -> scan(true, "4111 1111 1111 1111", "12/39", "JOHN DOE"));
    }
}
