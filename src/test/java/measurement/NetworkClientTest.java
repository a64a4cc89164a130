/*
 * Drives NetworkClient through its life cycle on a MeasurementRuntime built from the Robolectric
 * application. A call before initialize throws, initialize enables it, and a second initialize
 * throws.
 */
package measurement;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import analytics.MeasurementRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A measurement component answers only once initialized, and is initialized once. */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {
    @Test
    public void answersOnlyOnceInitialized() {
        MeasurementRuntime runtime = new MeasurementRuntime(RuntimeEnvironment.getApplication(), null);
        NetworkClient network = new NetworkClient(runtime);
        assertThrows(IllegalStateException.class, network::isNetworkConnected);
        network.initialize();
        // This assertion relies on the Robolectric environment reporting a connected network.
        assertTrue(network.isNetworkConnected());
        assertThrows(IllegalStateException.class, network::initialize);
        runtime.shutdown();
    }
}
