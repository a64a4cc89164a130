package o;

/** The indoor building that the map shows, as the map side's indoor building delegate describes it. */
public final class FocusState {
    private final RemoteListDelegate delegate;

    public FocusState(RemoteListDelegate delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    public int getActiveLevelIndex() {
        return delegate.getPrimaryIndex();
    }

    public int getDefaultLevelIndex() {
        return delegate.getSecondaryIndex();
    }

    public boolean isUnderground() {
        return delegate.isFlagSet();
    }
}
