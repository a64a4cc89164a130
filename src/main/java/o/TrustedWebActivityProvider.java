package o;

/**
 * Builds TrustedWebActivity instances from value sources.
 */
public final class TrustedWebActivityProvider implements ObjectFactory {
    private final ValueSource<CancelHandler> firstCancel;
    private final ValueSource<CancelHandler> secondCancel;
    private final ValueSource<UpgradeHandler> upgrade;
    private final ValueSource<MatchStore> matches;
    private final ValueSource<ResultListener> listener;

    @Override
    public Object get() {
        // Each call reads every source again, so each call returns a new TrustedWebActivity.
        return create();
    }

    public TrustedWebActivityProvider(ValueSource<CancelHandler> firstCancel, ValueSource<CancelHandler> secondCancel, ValueSource<UpgradeHandler> upgrade, ValueSource<MatchStore> matches, ValueSource<ResultListener> listener) {
        this.firstCancel = firstCancel;
        this.secondCancel = secondCancel;
        this.upgrade = upgrade;
        this.matches = matches;
        this.listener = listener;
    }

    public TrustedWebActivity create() {
        // The argument order must match the constructor. Both cancel handlers share a type, so
        // swapping them still compiles.
        return create(this.firstCancel.get(), this.secondCancel.get(), this.upgrade.get(), this.matches.get(), this.listener.get());
    }

    public static TrustedWebActivityProvider of(ValueSource<CancelHandler> firstCancel, ValueSource<CancelHandler> secondCancel, ValueSource<UpgradeHandler> upgrade, ValueSource<MatchStore> matches, ValueSource<ResultListener> listener) {
        return new TrustedWebActivityProvider(firstCancel, secondCancel, upgrade, matches, listener);
    }

    /**
     * Builds directly from values, with no sources involved.
     */
    public static TrustedWebActivity create(CancelHandler firstCancel, CancelHandler secondCancel, UpgradeHandler upgrade, MatchStore matches, ResultListener listener) {
        return new TrustedWebActivity(firstCancel, secondCancel, upgrade, matches, listener);
    }
}
