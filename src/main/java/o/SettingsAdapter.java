package o;

final class SettingsAdapter implements OrderedAction {

	final ActionClient client;

	@Override
	public final void apply(ActionTarget webView) {
		ActionClient.getCallback(client).run();
	}

	SettingsAdapter(ActionClient client) {
		this.client = client;
	}

	@Override
	public final int getOrder() {
		// A fixed order value of 5 for this action.
		return 5;
	}
}
