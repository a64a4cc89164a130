/*
 * Lazily created single instance; getInstance locks on the class, so concurrent first calls create
 * only one object.
 */
package app;

public final class DisplaySingleton {
    private static DisplaySingleton instance;

    private DisplaySingleton() {
    }

    public static DisplaySingleton getInstance() {
        synchronized (DisplaySingleton.class){
            if (instance == null) {
                instance = new DisplaySingleton();
            }
            return instance;
        }
    }

}
