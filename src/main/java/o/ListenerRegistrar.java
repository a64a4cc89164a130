/*
 * Abstract base that holds, unchanged after construction, a ListenerHolder, an optional Feature
 * array, a boolean flag and an int priority. Subclasses supply handle, which receives a client and
 * a TaskCompletionSource to complete. getClient exposes the holder's listener key and release
 * clears the holder.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.Feature;

public abstract class ListenerRegistrar<A extends Api.AnyClient, L> {
	private final boolean flag;
	private final ListenerHolder<L> client;
	private final Feature[] buttons;
	private final int priority;

	protected abstract void handle(A event, TaskCompletionSource<Void> future);

	/**
	 * Shorter constructors delegate here with defaults: null features, false flag, priority 0.
	 */
	protected ListenerRegistrar(final ListenerHolder<L> client) {
		this(client, null, false, 0);
	}

	protected ListenerRegistrar(final ListenerHolder<L> client, final Feature[] buttons, final boolean flag) {
		this(client, buttons, flag, 0);
	}

	protected ListenerRegistrar(final ListenerHolder<L> client, final Feature[] strings, final boolean flag, final int priority) {
		this.client = client;
		this.buttons = strings;
		this.flag = flag;
		this.priority = priority;
	}

	public ListenerHolder.ListenerKey<L> getClient() {
		return this.client.getListenerKey();
	}

	public void release() {
		this.client.clear();
	}

	public Feature[] getButtons() {
		return this.buttons;
	}

	public final boolean isFlag() {
		return this.flag;
	}

	public final int getPriority() {
		return this.priority;
	}
}
