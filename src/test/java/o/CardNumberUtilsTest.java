package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.Test;

/**
 * The card number rules that run without card.io's card types (whose class files fail the JVM's
 * verifier, so the grouping by type cannot run off a device).
 */
public class CardNumberUtilsTest {

    @Test
    public void luhnSumIsCheckedOnDigitsOnly() {
        assertTrue(CardNumberUtils.isLuhnValid(CardNumberUtils.stripNonDigits("4111-1111 1111 1111")));
        assertFalse(CardNumberUtils.isLuhnValid("4111111111111112"));
        assertFalse(CardNumberUtils.isLuhnValid("4111 1111 1111 1111"));
    }

    @Test
    public void luhnReadsDigitsOfOtherScripts() {
        // 4111 1111 1111 1111 in Arabic-Indic digits, which stripNonDigits keeps.
        assertTrue(CardNumberUtils.isLuhnValid("\u0664" + "\u0661".repeat(15)));
    }

    @Test
    public void expiryParsesFourOrSixDigitsStrictly() {
        assertEquals("072031", new SimpleDateFormat("MMyyyy").format(CardNumberUtils.parseExpiry("07/31")));
        assertEquals("072031", new SimpleDateFormat("MMyyyy").format(CardNumberUtils.parseExpiry("07/2031")));
        assertNull(CardNumberUtils.parseExpiry("13/31"));
        assertNull(CardNumberUtils.parseExpiry("7/31"));
        assertFalse(CardNumberUtils.isExpiryValid(0, 2031));
    }
}
