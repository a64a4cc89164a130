package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Transport-runtime's backend registry copy: backends come from the discovery service's
 * meta-data, each name made once; an undeclared name has none.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendRegistryCopyTest {
    @Test
    public void declaredBackendsAreMadeOnceAndOthersAreMissing() {
        Context context = RuntimeEnvironment.getApplication();
        declareCctBackend(context, "cct, lcct");

        ServiceConnection registry = new ServiceConnection(context,
                new NoHistoryCustomTabsActivityCallbacks(context, () -> 1L, () -> 2L));
        TransportBackend cct = registry.get("cct");
        assertNotNull(cct);
        assertSame(cct, registry.get("cct"));
        assertNotNull(registry.get("lcct"));
        assertNull(registry.get("other"));
    }

    /** What the CCT library's manifest declares (the build merges no library manifest). */
    static void declareCctBackend(Context context, String names) {
        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = TransportBackendDiscovery.class.getName();
        service.metaData = new Bundle();
        service.metaData.putString("backend:" + CctBackendFactory.class.getName(), names);
        Shadows.shadowOf(context.getPackageManager()).addOrUpdateService(service);
    }
}
