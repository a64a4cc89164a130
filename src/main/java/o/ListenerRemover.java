package o;

import app.AbstractPendingResult;

import com.google.android.gms.common.api.PendingResult;

/**
 * Removes the delegate from its host's collection once a status is delivered.
 */
final class ListenerRemover implements PendingResult.StatusListener {
    final getWidthMils owner;
    final AbstractPendingResult listener;

    @Override
    public final void onComplete(com.google.android.gms.common.api.Status status) {
        // Only this delegate is removed from the owner's collection; the delivered status is
        // ignored.
        getWidthMils.delegatesOf(owner).remove(listener);
    }

    ListenerRemover(getWidthMils mils, AbstractPendingResult delegate) {
        owner = mils;
        listener = delegate;
    }
}
