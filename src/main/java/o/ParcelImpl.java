/*
 * Keeps one shared registry from script names to ScriptCallback objects. The register method
 * stores a callback under a name, and each dispatch or query method looks the name up and forwards
 * to that callback. When nothing is registered under a name, dispatches do nothing, text and value
 * queries return null, and queryLimit returns Long.MAX_VALUE.
 */
package o;

import java.util.HashMap;
import java.util.Set;

public class ParcelImpl {
    private static final ParcelImpl INSTANCE = new ParcelImpl();
    private HashMap<String, ScriptCallback> callbacks = new HashMap<>();

    public static ParcelImpl getInstance() {
        return INSTANCE;
    }

    /**
     * A second registration under the same name replaces the first.
     */
    public void register(String scriptName, ScriptCallback callback) {
        callbacks.put(scriptName, callback);
    }

    /**
     * Removes whatever is registered under the name; the callback argument is not compared.
     */
    public void unregister(String scriptName, ScriptCallback callback) {
        callbacks.remove(scriptName);
    }

    public void dispatchUrl(String scriptName, String url) {
        ScriptCallback callback = callbacks.get(scriptName);
        if (callback != null) {
            callback.onUrl(url);
        }
    }

    public void dispatchProgress(String scriptName, float progress) {
        ScriptCallback callback = callbacks.get(scriptName);
        if (callback != null) {
            callback.onProgress(progress);
        }
    }

    public String queryText(String scriptName) {
        ScriptCallback callback = callbacks.get(scriptName);
        if (callback != null) {
            return callback.getText();
        }
        return null;
    }

    public String queryValue(String scriptName) {
        ScriptCallback callback = callbacks.get(scriptName);
        if (callback != null) {
            return callback.getValue();
        }
        return null;
    }

    public void dispatchCode(String scriptName, int code) {
        ScriptCallback callback = callbacks.get(scriptName);
        if (callback != null) {
            callback.onCode(code);
        }
    }

    public void dispatchStatus(String scriptName, int code) {
        ScriptCallback callback = callbacks.get(scriptName);
        if (callback != null) {
            callback.onStatus(code);
        }
    }

    /**
     * Returns the map's live key view, so later register and unregister calls show through it.
     */
    public Set<String> getScriptNames() {
        return callbacks.keySet();
    }

    public long queryLimit(String scriptName) {
        ScriptCallback callback = callbacks.get(scriptName);
        if (callback != null) {
            return callback.getLimit();
        }
        return Long.MAX_VALUE;
    }

    public void dispatchValues(String scriptName, int first, int second) {
        ScriptCallback callback = callbacks.get(scriptName);
        if (callback != null) {
            callback.onValues(first, second);
        }
    }
}
