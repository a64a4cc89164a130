/*
 * Tests IntValueCache with a GoogleApiAvailability subclass that logs each minimum version it is
 * asked about and answers 2 above 300, 0 otherwise.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The availability cache asks Play services once per version and trusts a newer version's success. */
@RunWith(RobolectricTestRunner.class)
public class AvailabilityCacheTest {

    static Api.Client client(boolean needsPlayServices, int minVersion) {
        // A proxy Api.Client that answers only requiresGooglePlayServices and getMinApkVersion;
        // every other method returns null.
        return (Api.Client) Proxy.newProxyInstance(Api.Client.class.getClassLoader(), new Class<?>[] {Api.Client.class},
                (proxy, method, args) -> method.getName().equals("requiresGooglePlayServices") ? (Object) needsPlayServices
                        : method.getName().equals("getMinApkVersion") ? (Object) minVersion : null);
    }

    @Test
    public void answersAreCachedAndANewerSuccessCoversOlderVersions() {
        List<Integer> asked = new ArrayList<>();
        GoogleApiAvailability availability = new GoogleApiAvailability() {
            @Override
            public int isGooglePlayServicesAvailable(Context context, int minVersion) {
                asked.add(minVersion);
                return minVersion > 300 ? 2 : 0;
            }
        };
        IntValueCache cache = new IntValueCache(availability);
        Context context = RuntimeEnvironment.getApplication();
        // A client that does not need Play services gets 0 without a query, so 900 is never asked.
        assertEquals(0, cache.resolve(context, client(false, 900)));
        // 400 is queried once and gives 2; the repeat comes from the cache without a second query.
        assertEquals(2, cache.resolve(context, client(true, 400)));
        assertEquals(2, cache.resolve(context, client(true, 400)));
        // 200 is queried and succeeds with 0; 100 is then answered 0 from that newer success,
        // without a query.
        assertEquals(0, cache.resolve(context, client(true, 200)));
        assertEquals(0, cache.resolve(context, client(true, 100)));
        // Only 400 and 200 ever reached the availability object, in that order.
        assertEquals(List.of(400, 200), asked);
        cache.clearCache();
        // After clearCache, a lookup for 200 finds nothing and returns -1.
        assertEquals(-1, cache.cachedValue(context, 200));
    }
}
