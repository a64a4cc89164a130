/*
 * Each of the three ServiceBundle methods throws NoSuchMethodError, so no caller gets a service or
 * an enabled state from this bundle.
 */
package o;

final class UnavailableServiceBundle implements ServiceBundle {
    @Override
    public final PrimaryService primaryService() {
        throw new NoSuchMethodError();
    }

    @Override
    public final SecondaryService secondaryService() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean isEnabled() {
        throw new NoSuchMethodError();
    }
}
