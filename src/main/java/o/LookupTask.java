/*
 * Callable that, when called, asks LibraryVersion for the version recorded under the given name
 * and returns it.
 */
package o;

import com.google.android.gms.common.internal.LibraryVersion;

import java.util.concurrent.Callable;

final class LookupTask implements Callable {
    private final String name;

    @Override
    public final Object call() {
        String key = this.name;
        return LibraryVersion.getInstance().getVersion(key);
    }

    LookupTask(String str) {
        this.name = str;
    }
}
