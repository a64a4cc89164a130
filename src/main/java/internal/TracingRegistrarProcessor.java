package internal;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TracingRegistrarProcessor implements RegistrarProcessor {
    @Override
    public List<ComponentSpec<?>> processRegistrar(ComponentRegistrar container) {
        List<ComponentSpec<?>> components = new ArrayList<>();
        Iterator iterator = container.getComponents().iterator();

        while(iterator.hasNext()) {
            ComponentSpec<?> component = (ComponentSpec<?>)iterator.next();
            String name = component.getName();
            // Unnamed components pass through unchanged, and the output keeps the registrar's
            // order.
            if (name != null) {
                // Named components are created inside a trace section carrying their name.
                ComponentSpec<?> traced = component;
                // traced keeps the original spec, because component is reassigned here and the
                // lambda must call the original factory.
                component = component.withFactory((c) -> {
                    try {
                        ComponentTrace.push(name);
                        return traced.getFactory().create(c);
                    } finally {
                        // Popped in finally, so the trace section closes even when the factory
                        // throws.
                        ComponentTrace.pop();
                    }
                });
            }

            components.add(component);
        }

        return components;
    }
}
