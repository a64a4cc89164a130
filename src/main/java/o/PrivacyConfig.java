/*
 * Reads and writes key-value settings through the static delegate storage, and moves values out of
 * older files into it once. The delegate must be assigned before any method here runs, since each
 * one calls it directly. migrate is one-shot: it clears a stored enable flag, copies each key's
 * value from every listed file into the delegate, resets those source entries and then removes the
 * files.
 */
package o;

import android.app.Application;

import java.util.ArrayList;

public final class PrivacyConfig {
    public static final PrivacyConfig INSTANCE = new PrivacyConfig();

    public static KeyValueStorage delegate;

   public static Application appContext;

    public final void write(String storage, StorageKey key, String defaultValue) {
        if (storage == null) {
            // A null storage argument is passed on as an empty string.
            storage = "";
        }

        delegate.storeString(storage, key, defaultValue);
    }

    public final String read(StorageKey key, String defaultValue) {
        return delegate.loadString(key, defaultValue);
    }

   // Moves the values kept in the given files into the current storage once, then removes the files.
   public final void migrate(KeyValueStorage storageUtility, ArrayList<String> fileNames) {
        Boolean bl = storageUtility.loadBoolean(StorageKey.STORAGE_ENABLED, "PXSDK");
        if (bl == null || Boolean.FALSE.equals(bl)) {
            return;
        }
        // The flag is cleared before copying starts, so any later call returns at the check above,
        // even if this one stops partway.
        storageUtility.storeBoolean(false, StorageKey.STORAGE_ENABLED, "PXSDK");

        for (StorageKey key : StorageKey.values()) {
            for (String fileName : fileNames) {
                // Index 0 is handled as a string, 1 as an int and 2 as a boolean; any other index
                // copies and resets nothing. Non-null values are copied, then the source entry is
                // overwritten with an empty string, 0 or false.
                switch (ValueTypes.indexOf(key.valueType())) {
                    case 0:
                        String string = storageUtility.loadString(key, fileName);
                        if (string != null) {
                            delegate.storeString(string, key, fileName);
                        }

                        storageUtility.storeString("", key, fileName);
                        break;
                    case 1:
                        Number integer = storageUtility.loadInt(key, fileName);
                        if (integer != null) {
                            int intValue = integer.intValue();
                            delegate.storeInt(intValue, key, fileName);
                        }

                        storageUtility.storeInt(0, key, fileName);
                        break;
                    case 2:
                        Boolean bl2 = storageUtility.loadBoolean(key, fileName);
                        if (bl2 != null) {
                            boolean booleanValue = bl2;
                            delegate.storeBoolean(booleanValue, key, fileName);
                        }

                        storageUtility.storeBoolean(false, key, fileName);
                        break;
                }
            }
        }

        for (String fileName : fileNames) {
            storageUtility.remove(fileName);
        }
    }
}
