/*
 * Ties a set of ApiKeys to an activity's lifecycle host and keeps a ConnectionManager told about
 * the helper as the host starts, resumes or stops. attach finds or creates the single helper
 * stored under the tag, adds the key and registers the helper at once. onStart and onResume
 * re-register only while keys are pending, and onStop unregisters. Resolution and failure
 * callbacks from the base class are forwarded to the manager.
 */
package o;

import android.app.Activity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.GoogleApiAvailability;

public final class LifecycleHelperFragment extends AvailabilityLifecycleCallback {
    private final ArrayBackedSet pendingRequests;
    private final ConnectionManager client;

    LifecycleHelperFragment(LifecycleHost lifecycleFragment, ConnectionManager manager, GoogleApiAvailability availabilityChecker) {
        super(lifecycleFragment, availabilityChecker);
        pendingRequests = new ArrayBackedSet();
        client = manager;
        // Storing the helper under this tag is what lets attach find the same instance on later
        // calls.
        lifecycleHost.addCallback("ConnectionlessLifecycleHelper", this);
    }

    private final void notifyIfPending() {
        if (!pendingRequests.isEmpty()) {
            client.registerLifecycleHelper(this);
        }
    }

    public static void attach(Activity activity, ConnectionManager manager, ApiKey apiKey) {
        LifecycleHost lifecycleFragment = getLifecycleHost(activity);
        LifecycleHelperFragment lifecycleHelperFragment = lifecycleFragment.getCallbackOrNull("ConnectionlessLifecycleHelper", LifecycleHelperFragment.class);
        if (lifecycleHelperFragment == null) {
            // An existing helper keeps the manager it was built with; the manager passed here is
            // used only for the registration below.
            lifecycleHelperFragment = new LifecycleHelperFragment(lifecycleFragment, manager, GoogleApiAvailability.getInstance());
        }
        // The key is checked only after the helper exists, so a null key throws with the helper
        // already added to the host.
        Checks.checkNotNull(apiKey, "ApiKey cannot be null");
        lifecycleHelperFragment.pendingRequests.add(apiKey);
        manager.registerLifecycleHelper(lifecycleHelperFragment);
    }

    @Override
    public final void onStart() {
        super.onStart();
        notifyIfPending();
    }

    @Override
    public final void onResume() {
        super.onResume();
        notifyIfPending();
    }

    @Override
    protected final void onConnectionResolved() {
        client.handleResolved();
    }

    @Override
    protected final void onConnectionFailed(ConnectionResult status, int i) {
        client.handleConnectionFailure(status, i);
    }

    @Override
    public final void onStop() {
        super.onStop();
        client.unregisterLifecycleHelper(this);
    }

    /**
     * Returns the set itself, so additions through it change what notifyIfPending sees.
     */
    final ArrayBackedSet getPendingRequests() {
        return pendingRequests;
    }
}
