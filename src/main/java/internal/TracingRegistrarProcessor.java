/*
 * Rewrites a registrar's components so that each named component's factory runs inside an Android
 * trace section carrying that name. Unnamed components are kept unchanged, and every component is
 * added in the registrar's iteration order.
 */
package internal;

import android.os.Trace;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TracingRegistrarProcessor implements ComponentRegistrarProcessor {
    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar container) {
        List<Component<?>> components = new ArrayList<>();
        Iterator iterator = container.getComponents().iterator();

        while(iterator.hasNext()) {
            Component component = (Component) iterator.next();
            String name = component.getName();
            if (name != null) {
                // Named components are created inside a trace section carrying their name.
                Component traced = component;
                // withFactory yields a replacement component. traced holds the original because
                // component is reassigned, so the lambda calls the original factory rather than
                // itself.
                component = component.withFactory((c) -> {
                    try {
                        Trace.beginSection(name);
                        return traced.getFactory().create(c);
                    } finally {
                        // Ending the section in finally keeps beginSection and endSection paired
                        // even when the factory throws.
                        Trace.endSection();
                    }
                });
            }

            components.add(component);
        }

        return components;
    }
}
