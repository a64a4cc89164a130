/*
 * Sign-in callback that holds its ApiClientConnecting owner weakly. zab posts an UpdateTask
 * carrying the received connection to the owner's state, or does nothing once the owner has been
 * collected.
 */
package o;

import java.lang.ref.WeakReference;

public final class WeakOwnerListener extends com.google.android.gms.signin.internal.zac {
    private final WeakReference ref;

    public WeakOwnerListener(ApiClientConnecting owner) {
        this.ref = new WeakReference(owner);
    }

    @Override
    public final void zab(com.google.android.gms.signin.internal.zak connection) {
        ApiClientConnecting owner = (ApiClientConnecting) this.ref.get();
        if (owner != null) {
            ApiClientConnecting.getState(owner).postResult(new UpdateTask(this, owner, owner, connection));
        }
    }
}
