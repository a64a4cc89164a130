package app;

final class ReaderHolder implements HealthProvider {
    static final ReaderHolder INSTANCE;

    static {
        INSTANCE = new ReaderHolder();
    }

    /**
     * Always returns null whatever container is passed.
     */
    @Override
    public final Object getHealth(DependencyContainer container) {
        ClientApi api = ClientApiRegistry.CLIENT_API;
        return null;
    }

    private ReaderHolder() {
    }
}
