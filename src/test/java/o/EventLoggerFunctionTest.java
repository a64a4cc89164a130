/*
 * Tests PlatformViewsChannelPlatformViewCreationRequest used as a script function. It takes an
 * event name, a time and a parameter object, and records an entry on a
 * PlayStoreDeferredComponentManager. Numbers are passed as
 * PlayStoreDeferredComponentManagerExternalSyntheticLambda0 and strings as StringValue. The test
 * reads the entries back, with the parameters turned into a Java map.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

/** The script function "internal.eventLogger" logs an event, with its parameters, on the event manager. */
public class EventLoggerFunctionTest {
    /**
     * A single interpreter instance is passed to every call.
     */
    private static final KeyEventChannelExternalSyntheticLambda0 INTERPRETER = new KeyEventChannelExternalSyntheticLambda0();

    @Test
    public void anEventIsLoggedWithItsTimeAndParameters() {
        PlayStoreDeferredComponentManager events = new PlayStoreDeferredComponentManager();
        NamedFunction logger = new PlatformViewsChannelPlatformViewCreationRequest(events);
        JsObject params = new JsObject();
        params.put("currency", new StringValue("EUR"));
        params.put("value", new PlayStoreDeferredComponentManagerExternalSyntheticLambda0(9.5));
        params.put("item", new JsObject());

        // The call returns the UNDEFINED value, and its time argument of -1700.9 is stored as
        // -1700, so the fraction is cut off toward zero.
        assertEquals(PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener.UNDEFINED, logger.call(INTERPRETER, Arrays.asList(
                new StringValue("purchase"), new PlayStoreDeferredComponentManagerExternalSyntheticLambda0(-1700.9), params)));
        // NaN as the time, and a string where the parameter object would go.
        logger.call(INTERPRETER, Arrays.asList(new StringValue("open"), new PlayStoreDeferredComponentManagerExternalSyntheticLambda0(Double.NaN), new StringValue("x")));

        initLoadingUnitMappingToComponentNames purchase = events.getEntries().get(0);
        assertEquals("purchase", purchase.read());
        assertEquals(-1700L, purchase.AudioAttributesCompatParcelizer());
        // The script parameters come back as Java values: the string as a String, the number as a
        // Double and the nested object as a map, here empty.
        Map<String, Object> logged = purchase.IconCompatParcelizer();
        assertEquals("EUR", logged.get("currency"));
        assertEquals(9.5, (Double) logged.get("value"), 0.0);
        assertTrue(((Map<?, ?>) logged.get("item")).isEmpty());
        // A NaN time counts as 0, and parameters that are no object log none.
        assertEquals(0L, events.getEntries().get(1).AudioAttributesCompatParcelizer());
        assertTrue(events.getEntries().get(1).IconCompatParcelizer().isEmpty());

        // A single argument is too few, and the call throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> logger.call(INTERPRETER, Arrays.asList(new StringValue("short"))));
    }
}
