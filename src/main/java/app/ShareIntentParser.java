/*
 * Static helpers that turn Android share intents and a JSON share-target description into the
 * browser library's ShareData and ShareTarget objects. parseShareIntent accepts only SEND and
 * SEND_MULTIPLE actions and reads the subject, text and stream extras. parseShareTarget parses the
 * JSON, reading the nested files entries through parseFiles and parseAccept. JSON errors leave
 * parseShareTarget as unchecked throws.
 */
package app;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.browser.trusted.sharing.ShareData;
import androidx.browser.trusted.sharing.ShareTarget;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShareIntentParser {
    private ShareIntentParser() {
    }

    public static boolean isShareAction(Intent intent) {
        String action = intent.getAction();
        return "android.intent.action.SEND".equals(action) || "android.intent.action.SEND_MULTIPLE".equals(action);
    }

    public static ShareData parseShareIntent(Intent intent) {
        if (!isShareAction(intent)) {
            // Any other action yields null, so callers must handle a null result.
            return null;
        }
        List streams;
        if ("android.intent.action.SEND".equals(intent.getAction())) {
            Uri uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
            // A single stream is wrapped in a one-element list, and a missing stream leaves the
            // list null rather than empty.
            streams = uri != null ? Collections.singletonList(uri) : null;
        } else {
            // For SEND_MULTIPLE the stream list is read directly and is null when the extra is
            // absent.
            streams = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
        }
        return new ShareData(intent.getStringExtra("android.intent.extra.SUBJECT"), intent.getStringExtra("android.intent.extra.TEXT"), streams);
    }

    public static ShareTarget parseShareTarget(String str) {
        try {
            JSONObject json = new JSONObject(str);
            String action = json.getString("action");
            // method and enctype are optional and stay null when absent, while a missing action or
            // params makes getString or getJSONObject throw.
            String method = json.optString("method", null);
            String encType = json.optString("enctype", null);
            JSONObject params = json.getJSONObject("params");
            // Missing title and text fall back to the literal strings "title" and "text".
            return new ShareTarget(action, method, encType, new ShareTarget.Params(params.optString("title", "title"), params.optString("text", "text"), parseFiles(params.optJSONArray("files"))));
        } catch (Throwable t) {
            // Any throwable, including the checked JSONException, is rethrown unchanged rather
            // than wrapped.
            throw sneakyThrow(t);
        }
    }

    private static List<ShareTarget.FileFormField> parseFiles(JSONArray array) throws JSONException {
        if (array == null) {
            // An absent files array gives null, not an empty list.
            return null;
        }
        List<ShareTarget.FileFormField> files = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject file = array.getJSONObject(i);
            files.add(new ShareTarget.FileFormField(file.getString("name"), parseAccept(file.get("accept"))));
        }
        return files;
    }

    // "accept" may be a single value or an array of values.
    private static List<String> parseAccept(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            // A non-array value, such as a single string, becomes a one-element list of its string
            // form.
            return Collections.singletonList(value.toString());
        }
        JSONArray array = (JSONArray) value;
        List<String> accepted = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            accepted.add(array.getString(i));
        }
        return accepted;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and the method
        // never actually returns.
        throw (T) thrown;
    }
}
