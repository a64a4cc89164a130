/*
 * Wraps an ITrustedWebActivityCallback binder with Camera2ConfigDefaultProvider.fromBinder and
 * checks what reaches the binder. A command's name and bundle arrive at onExtraCallback on that
 * binder, and a null binder produces a null wrapper.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.support.customtabs.trusted.ITrustedWebActivityCallback;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trusted web activity callback remote forwards commands to the binder it was made from. */
@RunWith(RobolectricTestRunner.class)
public class TrustedWebCallbackRemoteTest {

    @Test
    public void commandsReachTheCallbackBinder() throws Exception {
        List<String> received = new ArrayList<>();
        ITrustedWebActivityCallback.Stub binder = new ITrustedWebActivityCallback.Stub() {
            @Override
            public void onExtraCallback(String name, Bundle args) {
                // Records "name=n" so that one string proves both the command name and the bundle
                // contents arrived.
                received.add(name + "=" + args.getInt("n"));
            }
        };
        // A null binder yields null instead of a wrapper.
        assertNull(Camera2ConfigDefaultProvider.fromBinder(null));
        Bundle args = new Bundle();
        args.putInt("n", 7);
        // The local Stub is called in-process, so the callback has already run when sendCommand
        // returns.
        Camera2ConfigDefaultProvider.fromBinder(binder).sendCommand("refresh", args);
        assertEquals(List.of("refresh=7"), received);
    }
}
