/*
 * Checks that sign-in options made by the builder keep their settings through a Parcel and through
 * their JSON string. It also checks that the default scope list holds two named scope constants,
 * that building from a preset with one more scope gives options unequal to the preset, and that
 * giving two different server client ids makes the builder throw. Each test builds its own
 * options, so the tests share no state.
 */
package com.google.android.gms.auth.api.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.gms.common.api.Scope;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22: the merged sign-in options, built, sent through a parcel and through its JSON form. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInOptionsTest {

    private static GoogleSignInOptions build() {
        return new GoogleSignInOptions.AudioAttributesCompatParcelizer()
                .write().write("user@example.com").read("example.com")
                .read("client-1", true).AudioAttributesCompatParcelizer();
    }

    @Test
    public void builderParcelAndJsonKeepTheOptions() throws Exception {
        GoogleSignInOptions options = build();
        assertTrue(options.MediaBrowserCompatCustomActionResultReceiver());
        assertTrue(options.MediaBrowserCompatItemReceiver());
        assertEquals("client-1", options.AudioAttributesImplApi26Parcelizer());
        assertEquals("user@example.com", options.bfu_().name);

        // Writing leaves the parcel's position at the end of the data. Resetting it to 0 is
        // needed, or createFromParcel would start reading past what was written.
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GoogleSignInOptions back = GoogleSignInOptions.CREATOR.createFromParcel(parcel);
        // Recycling hands the parcel back, so it must come after createFromParcel has read it.
        parcel.recycle();
        assertEquals(options, back);
        // Equal hash codes go with equals, so the restored options act the same as map or set
        // keys.
        assertEquals(options.hashCode(), back.hashCode());

        String json = options.AudioAttributesImplBaseParcelizer();
        // The JSON string is checked twice: for its "hostedDomain" key, and for parsing back to
        // equal options.
        assertEquals("example.com", new JSONObject(json).getString("hostedDomain"));
        assertEquals(options, GoogleSignInOptions.read(json));
        // An empty string gives null rather than throwing.
        assertEquals(null, GoogleSignInOptions.read(""));
    }

    @Test
    public void defaultsAndGamesScopes() {
        List<Scope> scopes = GoogleSignInOptions.RemoteActionCompatParcelizer.read();
        assertTrue(scopes.contains(GoogleSignInOptions.read));
        assertTrue(scopes.contains(GoogleSignInOptions.AudioAttributesCompatParcelizer));
        // The full games scope drops games_lite.
        GoogleSignInOptions games = new GoogleSignInOptions.AudioAttributesCompatParcelizer(GoogleSignInOptions.write)
                .IconCompatParcelizer(GoogleSignInOptions.AudioAttributesImplApi26Parcelizer).AudioAttributesCompatParcelizer();
        assertFalse(games.read().contains(GoogleSignInOptions.MediaBrowserCompatItemReceiver));
        assertFalse(games.equals(GoogleSignInOptions.write));
    }

    @Test(expected = IllegalArgumentException.class)
    public void twoServerClientIdsAreRefused() {
        // The two ids "a" and "b" differ. The test passes only if this chain throws
        // IllegalArgumentException.
        new GoogleSignInOptions.AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer("a").AudioAttributesCompatParcelizer("b");
    }
}
