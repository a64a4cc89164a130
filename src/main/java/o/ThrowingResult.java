package o;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

/**
 * Every override here is final and throws null, which raises NullPointerException, so calling any
 * of them fails. Subclasses cannot replace them.
 */
public abstract class ThrowingResult<A extends getExtra, B extends getExtra> extends setOrigin<B> {
	@Override
	public final boolean RemoteActionCompatParcelizer() {
		throw null;
	}

	@Override
	public final B RemoteActionCompatParcelizer(final long timeout, final TimeUnit unit) {
		throw null;
	}

	@Override
	public final void RemoteActionCompatParcelizer(final setPassword<? super B> listener, final long delay,
			final TimeUnit unit) {
		throw null;
	}

	@Override
	public final void AudioAttributesCompatParcelizer(final setPassword<? super B> listener) {
		throw null;
	}

	@Override
	public final B read() {
		throw null;
	}

	@Override
	public final void AudioAttributesCompatParcelizer() {
		throw null;
	}

	@Override
	public final void AudioAttributesCompatParcelizer(final AudioAttributesCompatParcelizer listener) {
		throw null;
	}

	@ResultIgnorabilityUnspecified
	@Override
	public final <S extends getExtra> setPermanentPersistence<S> RemoteActionCompatParcelizer(
			final isPermanentPersistence<? super B, ? extends S> transformer) {
		throw null;
	}
}
