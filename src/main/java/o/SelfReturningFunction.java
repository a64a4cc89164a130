package o;

/**
 * Passes the extra to the wrapped consumer, then returns that consumer itself rather than a
 * computed result.
 */
final class SelfReturningFunction implements Functions.Function {

	final ExtraConsumer delegate;

	SelfReturningFunction(ExtraConsumer delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Object apply(ExtraValue extra) {
		delegate.accept(extra);
		return delegate;
	}
}
