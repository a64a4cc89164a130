/*
 * Stores ints, booleans and strings under StorageKey names in one SharedPreferences file per app
 * id. getPreferences opens each file once and caches it under a lock, and every load and store
 * goes through it. If a file cannot be opened, a failure report is sent in the background when the
 * session manager has an app id and application. In that case loads return null, and stores and
 * remove do nothing.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONException;
import org.json.JSONObject;

public final class SharedPreferencesStore implements KeyValueStorage {
    /**
     * The lock covers lookup and open, so concurrent callers for the same app id share one cached
     * instance; every path unlocks before returning or starting a report.
     */
    public final SharedPreferences getPreferences(String appId) {
        this.lock.lock();
        SharedPreferences prefs = this.preferencesCache.get(appId);
        if (prefs != null) {
            this.lock.unlock();
            return prefs;
        }
        Context context = this.application;
        // TemplateFormatter inserts the app id into the file name, so each app id gets its own
        // file; mode 0 keeps it private to the app.
        prefs = context.getSharedPreferences(TemplateFormatter.format("com.perimeterx.mobile_sdk.%@", appId), 0);
        if (prefs != null) {
            this.preferencesCache.put(appId, prefs);
            this.lock.unlock();
        } else {
            this.lock.unlock();
            // A one-entry map from ReportKeys.get(1) to the failure text becomes the report body.
            Map errorCodes = MapsKt.mapOf(new Pair[]{TuplesKt.to(ReportKeys.get(1), "failed to create storage")});
            String reportAppId = com.perimeterx.mobile_sdk.session.PXSessionsManager.appId;
            // Without both an app id and an application, the failure goes unreported.
            if (reportAppId != null) {
                Application application = com.perimeterx.mobile_sdk.session.PXSessionsManager.application;
                if (application != null) {
                    JSONObject jsonObject = new JSONObject();
                    for (Map.Entry entry : (Set<Map.Entry>) errorCodes.entrySet()) {
                        try {
                            jsonObject.putOpt((String) entry.getKey(), (String) entry.getValue());
                        } catch (JSONException e) {
                            // putOpt declares JSONException; sneakyThrow rethrows it without
                            // wrapping.
                            throw sneakyThrow(e);
                        }
                    }
                    // A cipher and a signer are built for the application and passed with the
                    // report to SendReportTask.
                    RequestCipher environment = new CipherFactory(null, new CipherConfig())
                            .create(application);
                    RequestSigner settings = new SignerFactory()
                            .create(application);
                    // launch starts the task on the IO dispatcher in a new scope and returns at
                    // once, so the caller gets null without waiting for the report.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SendReportTask(reportAppId, jsonObject, environment, settings, null));
                }
            }
        }
        return prefs;
    }

    @Override
    public final Integer loadInt(StorageKey key, String appId) {
        SharedPreferences prefs = this.getPreferences(appId);
        // A missing key reads as 0, while missing storage gives null.
        return prefs != null ? prefs.getInt(key.keyName(), 0) : null;
    }

    @Override
    public final String loadString(StorageKey key, String appId) {
        SharedPreferences prefs = this.getPreferences(appId);
        // A missing key and missing storage both give null.
        return prefs != null ? prefs.getString(key.keyName(), (String) null) : null;
    }

    @Override
    public final void storeBoolean(boolean value, StorageKey key, String appId) {
        SharedPreferences prefs = this.getPreferences(appId);
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(key.keyName(), value);
            // apply writes asynchronously and does not report whether the write succeeded.
            editor.apply();
        }
    }

    @Override
    public final void storeString(String value, StorageKey key, String appId) {
        SharedPreferences prefs = this.getPreferences(appId);
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key.keyName(), value);
            editor.apply();
        }
    }

    /**
     * Clears every key in this app id's file; the cached instance stays in the map.
     */
    @Override
    public final void remove(String appId) {
        SharedPreferences prefs = this.getPreferences(appId);
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor clearedEditor = editor.clear();
                if (clearedEditor != null) {
                    clearedEditor.apply();
                }
            }
        }
    }

    @Override
    public final void storeInt(int value, StorageKey key, String appId) {
        SharedPreferences prefs = this.getPreferences(appId);
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(key.keyName(), value);
            editor.apply();
        }
    }

    @Override
    public final Boolean loadBoolean(StorageKey key, String appId) {
        SharedPreferences prefs = this.getPreferences(appId);
        // A missing key reads as false, while missing storage gives null.
        return prefs != null ? prefs.getBoolean(key.keyName(), false) : null;
    }

    public SharedPreferencesStore(Application application) {
        this.application = application;
        this.preferencesCache = new HashMap<>();
        this.lock = new ReentrantLock();
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final Application application;
    /**
     * Read and written only while getPreferences holds lock.
     */
    public HashMap<String, SharedPreferences> preferencesCache;
    public final ReentrantLock lock;
}
