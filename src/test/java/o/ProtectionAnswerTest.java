/*
 * Feeds DHParametersGenerator JSON objects whose "do" array holds pipe-separated entries, and
 * checks the fields it fills. Known kinds fill sid, vid, the cookie items, dsdkEnabled and
 * appConfig. Unknown kinds, entries without a pipe and cookies with too few parts are skipped. A
 * non-numeric cookie number and a missing "do" both throw.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 10: the protection server's "do" list (session id, visitor id, cookies to set, the SDK
 * switch and the app configuration), as DHParametersGenerator reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtectionAnswerTest {
    private static DHParametersGenerator read(String... entries) throws JSONException {
        // Wraps the entries as {"do": [...]}, in the given order.
        return new DHParametersGenerator(new JSONObject().put("do", new JSONArray(List.of(entries))));
    }

    @Test
    public void readsEachKindOfEntryAndSkipsTheRest() throws Exception {
        // The two vid entries show the last one wins (v2). "bake|short|x" has too few parts, so
        // only one cookie item is kept.
        DHParametersGenerator answer = read("sid|s1", "vid|v1", "vid|v2", "bake|_px3|x|tok|y|330",
                "bake|short|x", "dsdk|TRUE", "appc|a|b", "nope|z", "lonely");
        assertEquals("s1", answer.sid);
        assertEquals("v2", answer.vid);
        assertEquals(1, answer.items.size());
        assertEquals("_px3", answer.items.get(0).value);
        assertEquals("tok", answer.items.get(0).token);
        assertTrue(answer.dsdkEnabled);
        assertEquals(List.of("a", "b"), answer.appConfig.values);
        // "yes" is not read as true.
        assertFalse(read("dsdk|yes").dsdkEnabled);
        // Parts that don't begin with appc give no app configuration.
        assertNull(AppConfig.Companion.parse(List.of("sid", "s1")));
    }

    @Test(expected = NumberFormatException.class)
    public void aCookieWithoutANumberIsRefused() throws Exception {
        // The cookie's last part, "soon", must parse as a number, so NumberFormatException
        // propagates.
        read("bake|_px3|x|tok|y|soon");
    }

    @Test(expected = JSONException.class)
    public void anAnswerWithoutDoIsRefused() throws Exception {
        new DHParametersGenerator(new JSONObject().put("other", 1));
    }
}
