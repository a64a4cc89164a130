/*
 * Builds a client config from the application's package info after editing that info through
 * Robolectric's package manager shadow. It checks two fallbacks: a null version name is reported
 * as 0.0, and the version code is read from the long version code.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.firebase.crashlytics.internal.common.IdManager;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientConfigTest {
    @Test
    public void aMissingVersionNameBecomesZeroAndTheLongVersionCodeIsUsed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow hands out its own record, so edits made here are seen by later package
        // lookups.
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.versionName = null;
        // 0x100000007 is 2^32 + 7, and the 32-bit versionCode holds only the low 7, so the
        // expected 4294967303 shows that all 64 bits are read.
        info.setLongVersionCode(0x100000007L);
        IdManager ids = new IdManager(context, "app-id", null, null);

        ClientConfig config = ClientConfig.create(context, ids, "app-id", "build", Collections.emptyList(), null);

        assertEquals("0.0", config.versionName);
        assertEquals("4294967303", config.versionCode);
        assertEquals(context.getPackageName(), config.packageName);
    }
}
