package o;

import android.os.Bundle;

// Bridge class
final class DelegatingListener implements CallbackHost.Listener {
    /**
     * Forwards each callback unchanged to this delegate and holds no state of its own.
     */
    final StateDelegate delegate;

    @Override
    public void onSelected(int policy) {
        delegate.select(policy);
    }

    @Override
    public void onSaved(Bundle bundle) {
        delegate.saveState(bundle);
    }

    DelegatingListener(StateDelegate delegate) {
        this.delegate = delegate;
    }
}
