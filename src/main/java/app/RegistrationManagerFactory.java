package app;

public final class RegistrationManagerFactory implements InstanceFactory {
    /**
     * Single shared instance; the private constructor blocks others.
     */
    public static final InstanceFactory INSTANCE = new RegistrationManagerFactory();

    private RegistrationManagerFactory() {
    }

    @Override
    public final Object create(DependencyContainer container) {
        // Reads the registrar's static field; the value itself is not used.
        int registrarFlag = com.google.mlkit.common.internal.CommonComponentRegistrar.IconCompatParcelizer;
        // Each call builds a new manager from the container's full set of registrations.
        return new RegistrationManager(container.setOf(RegistrationManager.Registration.class));
    }
}
