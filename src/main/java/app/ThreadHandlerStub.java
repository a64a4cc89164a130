/*
 * Marks a Play services Api options type as carrying options, and overrides equals and hashCode.
 */
package app;

import com.google.android.gms.common.api.Api;

public final class ThreadHandlerStub implements Api.ApiOptions.HasOptions {

    // Always throws NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }

    // Always throws NullPointerException.
    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
