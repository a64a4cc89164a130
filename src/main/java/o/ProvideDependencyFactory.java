/*
 * Supplies a ProvidedDependency through the dagger Factory interface: get and getDependency both
 * call the static provideDependency, and create returns the one instance kept in InstanceHolder.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideDependencyFactory implements Factory {
	@Override
	public Object get() {
		return getDependency();
	}

	public ProvidedDependency getDependency() {
		return provideDependency();
	}

	public static ProvideDependencyFactory create() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * Throws with this message rather than returning null if ProvidesModule.provideDependency
	 * yields null.
	 */
	public static ProvidedDependency provideDependency() {
		return Preconditions.checkNotNullFromProvides(ProvidesModule.provideDependency(),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	// Lazily initialized shared factory instance.
	static final class InstanceHolder {

		private static final ProvideDependencyFactory INSTANCE = new ProvideDependencyFactory();

		private InstanceHolder() {
		}
	}
}
