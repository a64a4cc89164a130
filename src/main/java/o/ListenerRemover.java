package o;

/**
 * Removes the delegate from its host's collection once a status is delivered.
 */
final class ListenerRemover implements StatusSource.StatusListener {
    final DelegateHost owner;
    final IChannelDelegate listener;

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) {
        // Only this delegate is removed from the owner's collection; the delivered status is
        // ignored.
        DelegateHost.delegatesOf(owner).remove(listener);
    }

    ListenerRemover(DelegateHost mils, IChannelDelegate delegate) {
        owner = mils;
        listener = delegate;
    }
}
