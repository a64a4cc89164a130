/*
 * Defines a string-valued flag: parseValue returns its input unchanged, and getFromPreferences
 * reads the flag's key from SharedPreferences with null as the default.
 */
package o;

import android.content.SharedPreferences;
import android.util.Log;

final class StringPreferenceFlag extends PreferenceFlag {
    StringPreferenceFlag(PreferenceFlag.Factory flagType, String name, String defValue) {
        super(flagType, name, defValue);
    }

    @Override
    public final Object parseValue(String value) {
        return value;
    }

    @Override
    public final Object getFromPreferences(SharedPreferences preferences) {
        return this.readStringPreference(preferences);
    }

    /**
     * getString throws ClassCastException when the value stored under the key is not a string.
     * That case is logged under the tag PhenotypeFlag and returns null, the same result as a
     * missing key.
     */
    private final String readStringPreference(SharedPreferences preferences) {
        try {
            return preferences.getString(this.key, null);
        }
        catch(ClassCastException e) {
            String keyText = String.valueOf(this.key);
            Log.e("PhenotypeFlag", keyText.length() != 0 ? "Invalid string value in SharedPreferences for ".concat(keyText) : new String("Invalid string value in SharedPreferences for "), e);
            return null;
        }
    }
}
