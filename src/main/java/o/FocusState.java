package o;

/** The indoor building that the map shows, as the map side's indoor building delegate describes it. */
public final class FocusState {
    private final IndoorBuildingDelegate delegate;

    public FocusState(IndoorBuildingDelegate delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    public int getActiveLevelIndex() {
        return delegate.getActiveLevelIndex();
    }

    public int getDefaultLevelIndex() {
        return delegate.getDefaultLevelIndex();
    }

    public boolean isUnderground() {
        return delegate.isUnderground();
    }
}
