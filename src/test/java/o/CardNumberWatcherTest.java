package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The card number field: grouping by card type (card.io's types), the length and Luhn checks. */
@RunWith(RobolectricTestRunner.class)
public class CardNumberWatcherTest {

    @Test
    public void pastedDigitsAreGroupedAndTooManyAreRefused() {
        CardNumberWatcher watcher = new CardNumberWatcher();
        SpannableStringBuilder empty = new SpannableStringBuilder("");
        assertEquals("4111 1111 1111 1111", watcher.filter("4111111111111111", 0, 16, empty, 0, 0).toString());
        SpannableStringBuilder full = new SpannableStringBuilder("4111 1111 1111 1111");
        assertEquals("", watcher.filter("1", 0, 1, full, 19, 19).toString());
    }

    @Test
    public void aNumberIsValidOnlyAtItsTypesLengthWithALuhnSum() {
        CardNumberWatcher watcher = new CardNumberWatcher();
        SpannableStringBuilder text = new SpannableStringBuilder("4111-1111 11111111");
        watcher.afterTextChanged(text);
        assertEquals("4111 1111 1111 1111", text.toString());
        assertEquals("4111111111111111", watcher.getCardNumber());
        assertTrue(watcher.isValid());
        assertFalse(new CardNumberWatcher("4111111111111112").isValid());
        assertFalse(new CardNumberWatcher("411111111111").isValid());
        assertEquals("3782 822463 10005", CardNumberUtils.formatCardNumber("3782-8224-6310-005"));
    }
}
