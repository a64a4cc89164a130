/*
 * Connects a Common.API client through a broker that wraps a CommonService built with status code
 * 8, then launches the default-account clear through PageDownLauncher and checks the PendingResult
 * it returns. One test idles until the service has counted the call and then reads the status. The
 * other cancels straight away and expects the cancel status.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.service.Common;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.playservices.CommonService;
import standin.playservices.GmsServiceBroker;

/**
 * The copy of Play services base's common API clears the default account through the tree's client copy (which builds
 * Common.API's client through the builder's GoogleApiClient-typed overload); the call's status is the service's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonApiCopyTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void clearingTheDefaultAccountGivesTheServicesStatus() throws Exception {
        CommonService service = new CommonService(8);
        isAllow client = testsupport.PlayServicesApp.client(app, "Common", new GmsServiceBroker(service, null), Common.API, 0);
        java.util.List<Object> failures = new java.util.ArrayList<>();
        client.registerConnectionFailedListener(r -> failures.add(r));
        client.connect();
        // The connection completes on the main looper, so the test idles the looper until the
        // client reports connected before checking that no failure was heard.
        testsupport.MainLooper.idleUntil(client::isConnected);
        assertTrue(failures.isEmpty() && client.isConnected());

        PendingResult result = new PageDownLauncher().launch(client);
        // The await below uses a zero timeout, so the looper must first run until the service has
        // handled exactly one clear call; otherwise the result would not be set yet.
        testsupport.MainLooper.idleUntil(() -> service.clearedDefaultAccount == 1);
        assertEquals(8, ((Status) result.await(0, TimeUnit.SECONDS)).getStatusCode());
        client.disconnect();
    }

    @Test
    public void aCallCancelledBeforeTheServiceAnswersGivesTheCancelStatusItself() throws Exception {
        CommonService service = new CommonService(8);
        isAllow client = testsupport.PlayServicesApp.client(app, "Common", new GmsServiceBroker(service, null), Common.API, 0);
        client.connect();
        testsupport.MainLooper.idleUntil(client::isConnected);

        PendingResult result = new PageDownLauncher().launch(client);
        // Cancelling straight after launch, with no idling, settles the result before the service
        // can answer, so await returns the shared RESULT_CANCELED instance rather than code 8.
        result.cancel();
        assertSame(Status.RESULT_CANCELED, result.await(0, TimeUnit.SECONDS));
        client.disconnect();
    }
}
