/*
 * Stores ConfigKey settings as strings and converts them to int or boolean when read.
 */
package o;

import java.util.HashMap;

public class PlatformUtil {

    public HashMap<ConfigKey, String> values = new HashMap<>();

    public int getInt(ConfigKey configKey) {
        String str = this.values.get(configKey);
        // A missing key gives -1; non-numeric text makes Integer.valueOf throw
        // NumberFormatException.
        return str != null ? Integer.valueOf(str).intValue() : -1;
    }

    public boolean getBoolean(ConfigKey configKey) {
        String str = this.values.get(configKey);
        // Only "true" or "false", in any letter case, are parsed, so "TRUE" gives true, while
        // "yes" or a missing key gives false.
        if (str != null && (str.equalsIgnoreCase("true") || str.equalsIgnoreCase("false"))) {
            return Boolean.parseBoolean(str);
        }
        return false;
    }

    public PlatformUtil(PlatformUtil platformUtil) {
        // Builds a new map from the other's entries, so later puts on either object do not reach
        // the other.
        this.values = new HashMap<>(platformUtil.values);
    }

    public PlatformUtil() {
    }
}
