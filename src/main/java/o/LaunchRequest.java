/*
 * Mutable request holding a name, origin, parameter bundle and timestamp, convertible both ways to
 * and from onAuthenticationCompleted.
 */
package o;

import android.os.Bundle;

public final class LaunchRequest {
    private long timestamp;
    private String origin;
    public String name;
    public Bundle params;

    /**
     * Converts from {@link LaunchRequest} to {@link onAuthenticationCompleted}.
     */
    public final onAuthenticationCompleted toCompleted() {
        // params is copied into a new Bundle, so later edits to this request's bundle do not reach
        // the converted value.
        return new onAuthenticationCompleted(name, new wrappedBiometric(new Bundle(params)), origin,
                timestamp);
    }

    /**
     * Converts from {@link onAuthenticationCompleted} to {@link LaunchRequest}.
     */
    public static LaunchRequest fromCompleted(onAuthenticationCompleted completed) {
        // completed.write becomes the name and completed.read the origin, matching the
        // constructor's argument order.
        return new LaunchRequest(
                completed.write, completed.read,
                completed.RemoteActionCompatParcelizer.copyBundle(), completed.AudioAttributesCompatParcelizer);
    }

    @Override
    public final String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }

    private LaunchRequest(String name, String origin, Bundle params,
                          long timestamp) {
        this.name = name;
        this.origin = origin;
        // A null bundle becomes an empty one, so params is non-null after construction.
        this.params = params != null ? params : new Bundle();
        this.timestamp = timestamp;
    }
}
