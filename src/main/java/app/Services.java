/*
 * Exposes a single shared ServiceRegistry, built once during class initialization from
 * ServiceProviders.create(), and forwards service lookups by class to it.
 */
package app;

public class Services {

    private static final ServiceRegistry SERVICES = new ServiceRegistry(
            ServiceProviders.create());

    private Services() {
    }

    public static ServiceRegistry getInstance() {
        return SERVICES;
    }

    public static <T extends Service> T getService(Class<T> clazz) {
        return SERVICES.getService(clazz);
    }
}
