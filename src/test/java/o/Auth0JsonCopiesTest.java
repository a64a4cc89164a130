/*
 * Tests GsonProvider's user-profile parsing, UserAgent's header value, and SettingsAdapter's step
 * on a DeferredLifecycleHelper. The profile test checks which JSON keys become typed fields and
 * which fall into extra info. The user-agent test decodes the URL-safe Base64 value back into
 * JSON. The last test records the delegate's lifecycle calls through a dynamic proxy.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.util.Base64;
import com.auth0.android.result.UserProfile;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.gson.JsonParseException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tree's copies of auth0-android's Gson provider (with its user-profile deserializer) and
 * user-agent header, and of Play services' deferred-resume step.
 */
@RunWith(RobolectricTestRunner.class)
public class Auth0JsonCopiesTest {
    @Test
    public void profileKeysAreTakenOutAndTheRestIsExtraInfo() {
        // Known keys map to typed fields, and "name" is consumed too, so only the unknown "plan"
        // key is left for extra info.
        String json = "{\"user_id\":\"auth0|1\",\"name\":\"Ann\",\"given_name\":\"A\",\"family_name\":\"N\","
                + "\"user_metadata\":{\"lang\":\"de\"},\"identities\":[{\"provider\":\"auth0\"}],\"plan\":\"gold\"}";
        UserProfile profile = GsonProvider.INSTANCE.getGson().fromJson(json, UserProfile.class);
        assertEquals("auth0|1", profile.getId());
        assertEquals("A", profile.getGivenName());
        assertEquals("N", profile.getFamilyName());
        // email_verified is absent yet reads FALSE, while the absent email reads null.
        assertEquals(Boolean.FALSE, profile.isEmailVerified());
        assertEquals("de", profile.getUserMetadata().get("lang"));
        assertEquals("auth0", profile.getIdentities().get(0).getProvider());
        assertEquals(Map.of("plan", "gold"), profile.getExtraInfo());
        assertNull(profile.getEmail());
    }

    @Test
    public void emptyProfileIsRejected() {
        try {
            // An empty object is rejected instead of becoming an empty profile.
            GsonProvider.INSTANCE.getGson().fromJson("{}", UserProfile.class);
            fail();
        } catch (JsonParseException e) {
            assertEquals("user profile json is not a valid json object", e.getMessage());
        }
    }

    @Test
    public void userAgentValueIsUrlSafeJsonOfNameVersionAndEnvironment() throws Exception {
        // The library version given here, "3.1", shows up under env as the auth0.android entry,
        // while getVersion reports the fixed "2.10.2".
        UserAgent agent = new UserAgent("Flutter", "", "3.1");
        // The header value is URL-safe Base64 of UTF-8 JSON, so it is decoded the same way before
        // parsing.
        JSONObject value = new JSONObject(new String(Base64.decode(agent.getValue(), Base64.URL_SAFE), StandardCharsets.UTF_8));
        assertEquals("Flutter", value.getString("name"));
        assertEquals("3.1", value.getJSONObject("env").getString("auth0.android"));
        assertEquals("2.10.2", agent.getVersion());
        assertEquals("3.1", agent.getLibraryVersion());
    }

    @Test
    public void resumeStepResumesTheHelpersDelegate() {
        List<String> calls = new ArrayList<>();
        // The proxy records the name of each method the helper calls on the delegate and returns
        // null for all of them.
        LifecycleDelegate delegate = (LifecycleDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {LifecycleDelegate.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        // createDelegate hands over the proxy at once, so the helper has its delegate as soon as
        // onCreate runs.
        DeferredLifecycleHelper<LifecycleDelegate> helper = new DeferredLifecycleHelper<LifecycleDelegate>() {
            @Override
            protected void createDelegate(OnDelegateCreatedListener<LifecycleDelegate> listener) {
                listener.onDelegateCreated(delegate);
            }
        };
        // onCreate makes the helper create the delegate and forward onCreate to it, which is the
        // first recorded call.
        helper.onCreate(null);
        OrderedAction step = new SettingsAdapter(helper);
        // Applying the step records onResume after the earlier onCreate.
        step.apply(delegate);
        assertEquals(5, step.getOrder());
        assertEquals(List.of("onCreate", "onResume"), calls);
    }
}
