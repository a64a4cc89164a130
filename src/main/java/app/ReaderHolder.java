package app;

import com.google.android.gms.common.api.Api;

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
        Api api = ClientApiRegistry.CLIENT_API;
        return null;
    }

    private ReaderHolder() {
    }
}
