/*
 * Forwards each received data item unchanged to the wrapped DataHandler.
 */
package o;

final class ForwardingCallback implements DataEvents.Listener {

	final DataHandler delegate;

	ForwardingCallback(DataHandler delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void onData(DataItem data) {
		delegate.handle(data);
	}
}
