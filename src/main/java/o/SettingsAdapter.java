/*
 * An ordered action with order 5 that resumes the helper's current delegate.
 */
package o;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

final class SettingsAdapter implements OrderedAction {

	final DeferredLifecycleHelper client;

	@Override
	public final void apply(LifecycleDelegate webView) {
		// The passed delegate is not used; onResume goes to whatever client.getDelegate() returns.
		client.getDelegate().onResume();
	}

	SettingsAdapter(DeferredLifecycleHelper client) {
		this.client = client;
	}

	@Override
	public final int getOrder() {
		return 5;
	}
}
