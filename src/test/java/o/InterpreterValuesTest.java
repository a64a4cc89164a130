/*
 * Checks the interpreter's number and string values: how a number prints, which values are falsy,
 * how strings turn into numbers, and that a string's keys are its indexes. The number value wraps
 * a Double, and a null Double prints as NaN. Of the method names tried on a number, only toString
 * is accepted.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/** The script interpreter's values: JavaScript's number-to-string and truthiness rules. */
public class InterpreterValuesTest {

    private static String number(double value) {
        // Wraps the double and prints it by the value's own string rule.
        return new PlayStoreDeferredComponentManagerExternalSyntheticLambda0(value).asString();
    }

    @Test
    public void numbersPrintPlainFromMinusSixToTwentyAndScientificOutside() {
        assertEquals("0.25", number(0.25));
        assertEquals("100", number(100));
        // Negative zero prints without a sign.
        assertEquals("0", number(-0.0));
        assertEquals("1e+21", number(1e21));
        // 1.2345678901234568e20 is below 1e21, so it prints as plain digits, padded with zeros
        // after its last significant digit. From 1e21 up, exponent form with an explicit plus is
        // used.
        assertEquals("123456789012345680000", number(1.2345678901234568e20));
        // 1e-7 falls below the plain range and prints in exponent form.
        assertEquals("1e-7", number(1e-7));
        assertEquals("-Infinity", number(Double.NEGATIVE_INFINITY));
        assertEquals("NaN", new PlayStoreDeferredComponentManagerExternalSyntheticLambda0(null).asString());
    }

    @Test
    public void largeWholeNumbersKeepTheirDigits() {
        assertEquals("1.5e+21", number(1.5e21));
    }

    @Test
    public void onlyToStringCanBeCalledOnANumber() {
        PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener two = new PlayStoreDeferredComponentManagerExternalSyntheticLambda0(2.0);
        List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> none = Collections.emptyList();
        // toString gives a StringValue equal to 2, not 2.0.
        assertEquals(new StringValue("2"), two.call("toString", new KeyEventChannelExternalSyntheticLambda0(), none));
        assertThrows(IllegalArgumentException.class, () -> two.call("toFixed", new KeyEventChannelExternalSyntheticLambda0(), none));
        // A number has no keys, so keys returns null rather than an empty iterator.
        assertNull(two.keys());
    }

    @Test
    public void truthinessAndStringKeysFollowTheScriptRules() {
        assertFalse(new PlayStoreDeferredComponentManagerExternalSyntheticLambda0(Double.NaN).asBoolean());
        // The empty string is falsy and converts to 0. The string 0 is truthy, and a non-numeric
        // string converts to NaN.
        assertFalse(PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener.EMPTY_STRING.asBoolean());
        assertEquals(0.0, PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener.EMPTY_STRING.asDouble(), 0.0);
        assertTrue(new StringValue("0").asBoolean());
        assertTrue(new StringValue("abc").asDouble().isNaN());
        assertTrue(PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener.UNDEFINED.asDouble().isNaN());

        List<String> keys = new ArrayList<>();
        Iterator<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> it = new StringValue("abc").keys();
        while (it.hasNext()) {
            keys.add(it.next().asString());
        }
        // A string's keys are its character indexes, given as strings.
        assertEquals(List.of("0", "1", "2"), keys);
    }
}
