/*
 * Checks RequireFunction, which takes exactly one string argument and looks that name up in an
 * ApiRegistry. The first lookup's result is kept and returned again for later calls, even though
 * the registry itself builds a new object each time. An unknown name gives UNDEFINED. A wrong
 * argument count throws IllegalArgumentException, and a factory that throws surfaces as
 * IllegalStateException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.ApiRegistry;
import app.RequireFunction;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Job 7 (script functions): "require" loads a function by name from the registry and keeps it. */
public class RequireFunctionTest {
    /**
     * One interpreter instance is shared by every call. Its state is never inspected here.
     */
    private static final KeyEventChannelExternalSyntheticLambda0 INTERPRETER = new KeyEventChannelExternalSyntheticLambda0();

    @Test
    public void requiredFunctionsAreMadeOnceAndUnknownNamesGiveUndefined() {
        PlayStoreDeferredComponentManager events = new PlayStoreDeferredComponentManager();
        ApiRegistry registry = new ApiRegistry();
        // The registered supplier builds a new PlatformViewsChannelPlatformViewCreationRequest
        // around the same events object each time it is called.
        registry.register("internal.eventLogger", () -> new PlatformViewsChannelPlatformViewCreationRequest(events));
        RequireFunction require = new RequireFunction(registry);

        PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener logger =
                require.call(INTERPRETER, Collections.singletonList(new StringValue("internal.eventLogger")));
        assertEquals(PlatformViewsChannelPlatformViewCreationRequest.class, logger.getClass());
        // The same name returns the very object from the first call, so the registry is not asked
        // again.
        assertSame(logger, require.call(INTERPRETER, Collections.singletonList(new StringValue("internal.eventLogger"))));
        assertNotSame(logger, registry.get("internal.eventLogger")); // the registry makes a new one each time

        // An unregistered name returns the UNDEFINED constant instead of throwing.
        assertSame(PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener.UNDEFINED,
                require.call(INTERPRETER, Collections.singletonList(new StringValue("internal.missing"))));
        // Two arguments are refused: require needs exactly one.
        assertThrows(IllegalArgumentException.class, () -> require.call(INTERPRETER,
                Arrays.asList(new StringValue("a"), new StringValue("b"))));

        // The supplier throws a checked Exception. require reports it as an IllegalStateException.
        registry.register("internal.broken", () -> { throw new Exception("no"); });
        assertThrows(IllegalStateException.class, () -> require.call(INTERPRETER,
                Collections.singletonList(new StringValue("internal.broken"))));
    }
}
