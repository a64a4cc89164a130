/*
 * Holds a host name, a cache object and several switches, plus a static verbose flag shared by all
 * instances. getCache throws an uninitialized-property error while cache is null, so cache must be
 * set before it is read; the constructor and setHost reject a null host.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfig {
    public final MAKEU32 getCache() {
        if (cache != null) {
            return cache;
        }
        Intrinsics.throwUninitializedProperty("");
        return null;
    }

    public SessionConfig(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.host = str;
    }

    public String host;
    public MAKEU32 cache;
    public boolean cacheEnabled;
    public boolean debugEnabled;
    public boolean enabled;
    public boolean retryEnabled;
    public boolean secure;
    public static boolean verbose;

    public final void setHost(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.host = str;
    }
}
