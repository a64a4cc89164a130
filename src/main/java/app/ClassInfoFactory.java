package app;

/**
 * Says whether it can describe the layout of a message class and, when it can, gives that
 * description.
 */
interface ClassInfoFactory {
    boolean isSupported(Class<?> cls);

    ClassInfo infoFor(Class<?> cls);
}
