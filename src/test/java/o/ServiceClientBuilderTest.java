/*
 * Builds a client through ServiceClientBuilder with default ClientSettings, then checks that the
 * api value from the telemetry options reaches the extra arguments of the service request. build
 * takes the options as a plain Object, so the cast to TelemetryServiceClient is what shows the
 * builder produced that client type.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The telemetry client builder hands its options to the client, which sends them with its service request. */
@RunWith(RobolectricTestRunner.class)
public class ServiceClientBuilderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Api.Client build(Object options) {
        // Both connection callbacks do nothing and the failure listener ignores its result; only
        // what the builder constructs is checked.
        return new ServiceClientBuilder().buildClient(app, Looper.getMainLooper(), ClientSettings.createDefault(app),
                options, new ConnectionCallbacks() {
                    @Override
                    public void onConnected(Bundle hint) {
                    }

                    @Override
                    public void onConnectionSuspended(int cause) {
                    }
                }, result -> { });
    }

    @Test
    public void optionsReachTheServiceRequest() {
        TelemetryServiceClient client = (TelemetryServiceClient) build(TelemetryLoggingOptions.builder().setApi("maps").build());
        assertEquals("maps", client.getGetServiceRequestExtraArgs().getString("api"));
    }
}
