package app;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.model.RemoteModelManager;

public final class RegistrationManagerFactory implements ComponentFactory {
    /**
     * Single shared instance; the private constructor blocks others.
     */
    public static final ComponentFactory INSTANCE = new RegistrationManagerFactory();

    private RegistrationManagerFactory() {
    }

    @Override
    public final Object create(ComponentContainer container) {
        // Reads the registrar's static field; the value itself is not used.
        int registrarFlag = 0; // mlkit common 18.11.0 marks that field synthetic (javac can't name it); nothing writes it
        // Each call builds a new manager from the container's full set of registrations.
        return new RemoteModelManager(container.setOf(RemoteModelManager.RemoteModelManagerRegistration.class));
    }
}
