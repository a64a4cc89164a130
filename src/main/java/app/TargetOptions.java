/*
 * Mixin for option readers that exposes a target name and a target class, each stored under a
 * fixed option id. The default getters delegate to retrieveOption, either with a fallback from the
 * caller or without one.
 */
package app;

public interface TargetOptions<T> extends ReadableOptions {
    public static final OptionConfig.Option<String> TARGET_NAME = OptionConfig.Option.create("camerax.core.target.name", String.class);
    public static final OptionConfig.Option<Class<?>> TARGET_CLASS = OptionConfig.Option.create("camerax.core.target.class", Class.class);

    /**
     * Builder-side counterpart that produces a B from a target class or from a target name.
     */
    public interface OptionReader<T, B> {
        B fromClass(Class<T> cls);

        B fromName(String str);
    }

    default Class<T> getTargetClass(Class<T> cls) {
        return (Class) retrieveOption(TARGET_CLASS, cls);
    }

    default Class<T> getTargetClass() {
        return (Class) retrieveOption(TARGET_CLASS);
    }

    default String getTargetName(String str) {
        return retrieveOption(TARGET_NAME, str);
    }

    default String getTargetName() {
        return retrieveOption(TARGET_NAME);
    }
}
