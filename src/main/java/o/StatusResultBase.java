/*
 * Subclasses return the given Status itself as their result, unchanged.
 */
package o;

import com.google.android.gms.common.api.Result;

abstract class StatusResultBase extends isSecureContext {
    @Override // o.isSecureContext
    public final Result write(com.google.android.gms.common.api.Status status) {
        return status;
    }

    public StatusResultBase(isAllow client) {
        super(client);
    }
}
