/*
 * An action tagged with an order value and applied to a LifecycleDelegate.
 */
package o;

import com.google.android.gms.dynamic.LifecycleDelegate;

interface OrderedAction {
	int getOrder();
	void apply(LifecycleDelegate webView);
}
