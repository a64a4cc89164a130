package o;

import android.app.Application;

import java.util.ArrayList;

/**
 * Holds the storage delegate and application context in static fields; they must be set before
 * read, write or migrate are called.
 */
public final class PrivacyConfig {
    public static final PrivacyConfig INSTANCE = new PrivacyConfig();

    public static KeyValueStorage delegate;

   public static Application appContext;

    public final void write(String storage, StorageKey key, String defaultValue) {
        // A null value is never passed to the delegate.
        if (storage == null) {
            storage = "";
        }

        delegate.putString(storage, key, defaultValue);
    }

    public final String read(StorageKey key, String defaultValue) {
        return delegate.getString(key, defaultValue);
    }

   // Moves the values kept in the given files into the current storage once, then removes the files.
   public final void migrate(KeyValueStorage storageUtility, ArrayList<String> fileNames) {
        // Runs only when the STORAGE_ENABLED flag under "PXSDK" is true. The flag is cleared
        // before copying starts, so the migration never runs a second time, even if it stops
        // partway.
        Boolean bl = storageUtility.getBoolean(StorageKey.STORAGE_ENABLED, "PXSDK");
        if (bl == null || Boolean.FALSE.equals(bl)) {
            return;
        }
        storageUtility.putBoolean(false, StorageKey.STORAGE_ENABLED, "PXSDK");

        for (StorageKey key : StorageKey.values()) {
            for (String fileName : fileNames) {
                // Value-type indices other than 0, 1 and 2 leave that key untouched in every file.
                switch (ValueTypes.indexOf(key.valueType())) {
                    case 0:
                        String string = storageUtility.getString(key, fileName);
                        if (string != null) {
                            delegate.putString(string, key, fileName);
                        }

                        // The source entry is reset whether or not it held a value. With 3 keys
                        // and 2 files, 6 entries are read and reset.
                        storageUtility.putString("", key, fileName);
                        break;
                    case 1:
                        Number integer = storageUtility.getInt(key, fileName);
                        if (integer != null) {
                            int intValue = integer.intValue();
                            delegate.putInt(intValue, key, fileName);
                        }

                        storageUtility.putInt(0, key, fileName);
                        break;
                    case 2:
                        Boolean bl2 = storageUtility.getBoolean(key, fileName);
                        if (bl2 != null) {
                            boolean booleanValue = bl2;
                            delegate.putBoolean(booleanValue, key, fileName);
                        }

                        storageUtility.putBoolean(false, key, fileName);
                        break;
                }
            }
        }

        // Files are removed only after every key has been copied.
        for (String fileName : fileNames) {
            storageUtility.removeFile(fileName);
        }
    }
}
