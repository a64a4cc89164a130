package o;

/**
 * An action with an int order value that acts on a target.
 */
interface OrderedAction {
	int getOrder();
	void apply(ActionTarget webView);
}
