package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The private preferences file that BooleanPreference, StringPreference and LongPreference read
 * and write their single keys in. The file is opened on first use.
 */
public class PreferenceStore {
    private final Context context;
    private final String name;
    private SharedPreferences preferences;

    public PreferenceStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public synchronized SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        return preferences;
    }
}
