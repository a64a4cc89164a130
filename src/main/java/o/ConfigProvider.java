/*
 * Read-only options view that exposes an event callback stored under a fixed key. Lookups go
 * through retrieveOption, either with a fallback value or without one.
 */
package o;

import app.OptionConfig;
import app.ReadableOptions;

public interface ConfigProvider extends ReadableOptions {
    public static final OptionConfig.Option<UseCaseHost.EventCallback> KEY = OptionConfig.Option.create("camerax.core.useCaseEventCallback", UseCaseHost.EventCallback.class);

    /**
     * The argument is passed to retrieveOption as the fallback value.
     */
    default UseCaseHost.EventCallback getEventCallback(UseCaseHost.EventCallback eventCallback) {
        return retrieveOption(KEY, eventCallback);
    }

    default UseCaseHost.EventCallback getEventCallback() {
        return retrieveOption(KEY);
    }

    public interface Option<B> {
        B retrieve(UseCaseHost.EventCallback eventCallback);
    }
}
