/*
 * PendingResult subclass in which every overridden method is final and ends in throw null. Because
 * the thrown expression is null, Java raises a NullPointerException, so calling isCanceled, await,
 * cancel, any callback or listener registration, or then always fails. Since these methods are
 * final, subclasses cannot replace that behaviour.
 */
package o;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.TransformedResult;
import com.google.android.gms.common.api.PendingResult;

public abstract class ThrowingResult<A extends Result, B extends Result> extends PendingResult<B> {
	@Override
	public final boolean isCanceled() {
		throw null;
	}

	@Override
	public final B await(final long timeout, final TimeUnit unit) {
		throw null;
	}

	@Override
	public final void setResultCallback(final ResultCallback<? super B> listener, final long delay,
			final TimeUnit unit) {
		throw null;
	}

	@Override
	public final void setResultCallback(final ResultCallback<? super B> listener) {
		throw null;
	}

	@Override
	public final B await() {
		throw null;
	}

	@Override
	public final void cancel() {
		throw null;
	}

	@Override
	public final void addStatusListener(final StatusListener listener) {
		throw null;
	}

	/**
	 * Chaining a transform fails the same way as the other methods, so no TransformedResult is
	 * ever returned.
	 */
	@ResultIgnorabilityUnspecified
	@Override
	public final <S extends Result> TransformedResult<S> then(
			final ResultTransform<? super B, ? extends S> transformer) {
		throw null;
	}
}
