package o;

public interface ConfigProvider extends ConfigSource {
    /**
     * The option is looked up by this id and the callback type.
     */
    public static final Config.Option<UseCaseHost.EventCallback> KEY = Config.Option.create("camerax.core.useCaseEventCallback", UseCaseHost.EventCallback.class);

    /**
     * Returns the given fallback when the option is not set.
     */
    default UseCaseHost.EventCallback getEventCallback(UseCaseHost.EventCallback eventCallback) {
        return getOption(KEY, eventCallback);
    }

    /**
     * No fallback here: the option must be present.
     */
    default UseCaseHost.EventCallback getEventCallback() {
        return requireOption(KEY);
    }

    public interface Option<B> {
        B retrieve(UseCaseHost.EventCallback eventCallback);
    }
}
