/*
 * Holds a volatile shared ProvidedInstance, initially a DefaultInstance, which getInstance
 * returns.
 */
package o;

public final class InstanceProvider {
    private static final ProvidedInstance DEFAULT_INSTANCE = new DefaultInstance(null);
    private static volatile ProvidedInstance instance = DEFAULT_INSTANCE;

    public static ProvidedInstance getInstance() {
        return instance;
    }
}
