/*
 * Checks the logger object that RequireFunction returns for the registered name "internal.logger".
 * Each log call reaches the host callback as a level, a message, a list of extras and two flags.
 * The registry maps the name to a factory. The callback records each call as a single string, so
 * the final list fixes the order of calls, the level each one maps to and the flag values.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.ApiRegistry;
import app.RequireFunction;
import com.google.android.gms.internal.measurement.zzs;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Job 7 (script functions): "internal.logger", required by a script, hands its log calls to the host's logger. */
public class ScriptLoggerTest {
    private static final KeyEventChannelExternalSyntheticLambda0 INTERPRETER = new KeyEventChannelExternalSyntheticLambda0();

    /**
     * Wraps a double as a script number value.
     */
    private static PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener number(double value) {
        return new PlayStoreDeferredComponentManagerExternalSyntheticLambda0(value);
    }

    @Test
    public void logCallsReachTheLoggerWithTheirLevelExtrasAndNamespaceFlags() {
        List<String> logged = new ArrayList<>();
        ApiRegistry registry = new ApiRegistry();
        // The recording lambda takes five values: the level, the message, the extras, and the two
        // flags that the silent and unmonitored namespaces change.
        registry.register("internal.logger", () -> new ImeSyncDeferringInsetsCallbackImeVisibleListener(
                (level, message, extras, debug, preview) -> logged.add(level + " " + message + " " + extras + " " + debug + " " + preview)));
        // Calls require with the registered name, which resolves through the registry to the
        // logger value.
        PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener logger = new RequireFunction(registry)
                .call(INTERPRETER, Collections.singletonList(new StringValue("internal.logger")));

        // One argument is an INFO message; otherwise the first is the level (5 is WARN, unknown ones INFO).
        assertSame(PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener.UNDEFINED,
                logger.call("log", INTERPRETER, Collections.singletonList(new StringValue("hello"))));
        logger.call("log", INTERPRETER, Arrays.asList(number(5), new StringValue("careful")));
        logger.call("log", INTERPRETER, Arrays.asList(number(9), new StringValue("odd")));
        // At most three extras are passed on.
        logger.call("log", INTERPRETER, Arrays.asList(number(6.7), new StringValue("failed"), new StringValue("a"),
                number(2), new StringValue("c"), new StringValue("dropped")));
        // The silent and unmonitored namespaces log with their own flags.
        ((NamedFunction) logger).get("silent").call("log", INTERPRETER, Arrays.asList(number(3), new StringValue("quiet")));
        ((NamedFunction) logger).get("unmonitored").call("log", INTERPRETER, Collections.singletonList(new StringValue("raw")));

        // Calls on the logger itself log with flags false, true. The silent namespace sets the
        // first flag to true, and the unmonitored namespace sets the second to false. The level
        // 6.7 maps to zzb.
        assertEquals(Arrays.asList(zzs.zzc + " hello [] false true", zzs.zze + " careful [] false true", zzs.zzc + " odd [] false true",
                zzs.zzb + " failed [a, 2, c] false true", zzs.zza + " quiet [] true true", zzs.zzc + " raw [] false false"), logged);
        // A log call with no arguments has no message, so it is rejected.
        assertThrows(IllegalArgumentException.class, () -> logger.call("log", INTERPRETER, Collections.emptyList()));
    }
}
