/*
 * Checks two scope helpers: one adds "openid" to a space-separated scope string, and the other
 * fills the "scope" entry of a parameter map.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The sign-in request's scope always carries "openid". */
public class OidcScopeTest {
    @Test
    public void openidIsAddedOnlyWhenMissing() {
        // Matching ignores case: "Profile Email" comes back lower-cased with openid appended,
        // while "OpenID profile" already counts as having it and is returned as given.
        assertEquals("profile email openid", OidcUtils.INSTANCE.includeRequiredScope("Profile Email"));
        assertEquals("OpenID profile", OidcUtils.INSTANCE.includeRequiredScope("OpenID profile"));

        Map<String, String> params = new HashMap<>();
        OidcUtils.INSTANCE.includeDefaultScope(params);
        // With no scope entry the whole default "openid profile email" is set, and with an
        // existing entry only openid is appended.
        assertEquals("openid profile email", params.get("scope"));
        params.put("scope", "offline_access");
        OidcUtils.INSTANCE.includeDefaultScope(params);
        assertEquals("offline_access openid", params.get("scope"));
    }
}
