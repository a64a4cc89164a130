package o;

/**
 * Subclasses supply handle(), which gets each event and a future to complete.
 */
public abstract class ListenerRegistrar<A extends setUrl.AudioAttributesCompatParcelizer, L> {
	private final boolean flag;
	private final isHandledByClient<L> client;
	private final CustomTabsActionButton[] buttons;
	private final int priority;

	protected abstract void handle(A event, createWebSettings<Void> future);

	protected ListenerRegistrar(final isHandledByClient<L> client) {
		// Defaults are no buttons (null), flag false and priority 0.
		this(client, null, false, 0);
	}

	protected ListenerRegistrar(final isHandledByClient<L> client, final CustomTabsActionButton[] buttons, final boolean flag) {
		this(client, buttons, flag, 0);
	}

	protected ListenerRegistrar(final isHandledByClient<L> client, final CustomTabsActionButton[] strings, final boolean flag, final int priority) {
		this.client = client;
		// The array is stored without a copy, and getButtons returns that same array.
		this.buttons = strings;
		this.flag = flag;
		this.priority = priority;
	}

	public isHandledByClient.AudioAttributesCompatParcelizer<L> getClient() {
		return this.client.read();
	}

	public void release() {
		this.client.write();
	}

	public CustomTabsActionButton[] getButtons() {
		return this.buttons;
	}

	public final boolean isFlag() {
		return this.flag;
	}

	public final int getPriority() {
		return this.priority;
	}
}
