/*
 * Declares table-style access (count, row values, columns, closed state, blobs) alongside
 * package-manager lookups of application info, labels and package info.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public interface WebMessageListener1 {
    boolean isClosed();

    boolean checkBlob(byte[] data);

    int getCount();

    byte[] getBlobData();

    String[] getRowValues(int i);

    /**
     * The only method here declared to throw NameNotFoundException.
     */
    ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException;

    CharSequence getApplicationLabel(ApplicationInfo applicationInfo);

    PackageInfo getPackageInfo(String packageName, int flags);

    boolean hasColumn(String name);

    String getString(String key);
}
