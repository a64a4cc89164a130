/*
 * Calls GetValueFunction with a Map lookup and checks what it returns for a stored key, an empty
 * value, a missing key and a missing argument.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Map;
import o.KeyEventChannelExternalSyntheticLambda0;
import o.PlayStoreDeferredComponentManagerExternalSyntheticLambda0;
import o.StringValue;
import org.junit.Test;

/** Job 7 (script functions): "getValue" gives the stored value of a key, else its second argument. */
public class GetValueFunctionTest {
    private static final KeyEventChannelExternalSyntheticLambda0 INTERPRETER = new KeyEventChannelExternalSyntheticLambda0();

    @Test
    public void aStoredValueWinsAndOnlyAMissingOneFallsBack() {
        Map<String, String> stored = Map.of("currency", "EUR", "empty", "");
        // The lookup is Map.get, which returns null for a key that is not stored.
        GetValueFunction getValue = new GetValueFunction(null, "getValue", stored::get);
        PlayStoreDeferredComponentManagerExternalSyntheticLambda0 fallback = new PlayStoreDeferredComponentManagerExternalSyntheticLambda0(7.0);

        assertEquals(new StringValue("EUR"), getValue.call(INTERPRETER, Arrays.asList(new StringValue("currency"), fallback)));
        // An empty string still counts as stored and is returned instead of the fallback.
        assertEquals(new StringValue(""), getValue.call(INTERPRETER, Arrays.asList(new StringValue("empty"), fallback)));
        // A missing key returns the second argument; a call with only one argument throws
        // IllegalArgumentException.
        assertEquals(fallback, getValue.call(INTERPRETER, Arrays.asList(new StringValue("missing"), fallback)));
        assertThrows(IllegalArgumentException.class, () -> getValue.call(INTERPRETER, Arrays.asList(new StringValue("currency"))));
    }
}
