/*
 * Connects the module install client to a ModuleInstallService through Robolectric and checks each
 * call's round trip. The calls covered are availability checks, installs with and without a status
 * listener, releases, failed installs and install-status queries. The service starts with
 * module:maps installed. Its fields failInstallWith, installIntent and listenerRemovals let a test
 * change its answers or read what the client did.
 */
package o;

import static testsupport.MainLooper.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.playservices.GmsServiceBroker;
import standin.playservices.ModuleInstallService;

/** The module install client's calls reach the module install stand-in and its answers come back. */
@RunWith(RobolectricTestRunner.class)
public class ModuleInstallClientTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ModuleInstallService service = new ModuleInstallService("module:maps");
    private ModuleInstallClientImpl client;

    @Before
    public void bind() throws Exception {
        // Bindings are reset before and after each test, so no connection carries over from one
        // test to the next.
        testsupport.PlayServicesBindings.reset();
        // Robolectric answers a bindService call for this component with the broker, which wraps
        // the service together with ModuleInstallDefs.values.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "ModuleInstall"),
                new GmsServiceBroker(service, ModuleInstallDefs.values));
        testsupport.PlayServicesApp.installApiManager(app);
        client = new ModuleInstallClientImpl(app);
    }

    @After
    public void release() throws Exception {
        testsupport.PlayServicesApp.dropApiManager();
        testsupport.PlayServicesBindings.reset();
    }

    private static ScopeRequest request(String... modules) {
        List<Scope> scopes = new ArrayList<>();
        // Each name becomes one Scope, so request("module:maps", "module:scanner") asks about both
        // modules in one call.
        for (String module : modules) {
            scopes.add(new Scope(module));
        }
        return new ScopeRequest(scopes, false, null, null);
    }

    @Test
    public void installWithListenerInstallsAndReportsProgress() throws Exception {
        // module:maps is installed but module:scanner is not, so the pair counts as unavailable.
        assertFalse(settle(client.areModulesAvailable(request("module:maps", "module:scanner"))).getResult().areModulesAvailable());
        List<ModuleInstallStatus> updates = new ArrayList<>();
        ModuleInstallResponse response = settle(client.installModules(request("module:scanner"), updates::add)).getResult();
        // Idling the main looper lets status updates queued there reach the list before it is
        // checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertFalse(response.areModulesAlreadyInstalled());
        assertEquals(1, updates.size());
        assertEquals(ModuleInstallService.STATE_COMPLETED, updates.get(0).getState());
        // The single update carries the response's session id, which ties it to this install.
        assertEquals(response.getSessionId(), updates.get(0).getSessionId());
        assertTrue(settle(client.areModulesAvailable(request("module:maps", "module:scanner"))).getResult().areModulesAvailable());
    }

    @Test
    public void installOfInstalledModulesSaysSoAndReleaseRemovesThem() throws Exception {
        ModuleInstallResponse response = settle(client.installModules(request("module:maps"))).getResult();

        // module:maps is installed from the start, so the response reports it as already
        // installed.
        assertTrue(response.areModulesAlreadyInstalled());
        assertTrue(settle(client.releaseModules(request("module:maps"))).isSuccessful());
        assertFalse(settle(client.areModulesAvailable(request("module:maps"))).getResult().areModulesAvailable());
    }

    @Test
    public void failedInstallFailsTheTaskWithTheServiceStatus() throws Exception {
        service.failInstallWith = 8;
        Task<ModuleInstallResponse> task = settle(client.installModules(request("module:scanner"), update -> { }));

        assertFalse(task.isSuccessful());
        assertEquals(8, ((ApiException) task.getException()).getStatusCode());
        // Removal of the listener can come after the task settles. The loop idles the main looper
        // and sleeps 10 ms per round until the count changes, stopping after 100 rounds, about one
        // second, and leaves the assert to report the result.
        for (int i = 0; i < 100 && service.listenerRemovals == 0; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // No install goes on, so the install's status listener is removed again.
        assertEquals(1, service.listenerRemovals);
        // An intent set on the service comes back through getInstallStatus as the pending intent.
        service.installIntent = PendingIntent.getActivity(app, 0, new Intent("install"), PendingIntent.FLAG_IMMUTABLE);
        assertEquals(service.installIntent, settle(client.getInstallStatus(request("module:scanner"))).getResult().getPendingIntent());
    }
}
