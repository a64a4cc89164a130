/*
 * Subclasses return the given Status itself as their result, unchanged.
 */
package o;

abstract class StatusResultBase extends isSecureContext {
    @Override // o.isSecureContext
    public final getExtra write(com.google.android.gms.common.api.Status status) {
        return status;
    }

    public StatusResultBase(isAllow client) {
        super(client);
    }
}
