/*
 * Callback contract with one method, which receives an event type and an untyped payload.
 */
package o;

public interface EventCallback {
	void onEvent(handleEvent type, Object data);
}
