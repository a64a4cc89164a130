package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The sign-in store on the device: which account the app signed in with by default. One instance
 * per process.
 */
public final class ServiceWorkerManager {
    private static ServiceWorkerManager instance;
    private final SharedPreferences preferences;

    private ServiceWorkerManager(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized ServiceWorkerManager write(Context context) {
        Checks.checkNotNull(context);
        if (instance == null) {
            instance = new ServiceWorkerManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Forgets the default account, and the account and options stored under its id. */
    public final synchronized void read() {
        String id = this.preferences.getString("defaultGoogleSignInAccount", null);
        SharedPreferences.Editor editor = this.preferences.edit().remove("defaultGoogleSignInAccount");
        if (id != null) {
            editor.remove("googleSignInAccount:" + id).remove("googleSignInOptions:" + id);
        }
        editor.apply();
    }
}
