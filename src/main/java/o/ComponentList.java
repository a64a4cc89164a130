/*
 * Keeps its own copy of the given components and finds them by class.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ComponentList {

    private final List<Component> components;

    public ComponentList(List<Component> components) {
        this.components = new ArrayList<>(components);
    }

    public <T extends Component> T getComponent(Class<T> cl) {
        for (Component cmp : components) {
            // This needs the exact runtime class, so a subclass is never returned. hasComponent
            // also accepts subclasses, so it can be true while this returns null.
            if (cmp.getClass() == cl) {
                return (T) cmp;
            }
        }
        return null;
    }

    public boolean hasComponent(Class<? extends Component> cmpCls) {
        for (Component c : components) {
            if (cmpCls.isAssignableFrom(c.getClass())) {
                return true;
            }
        }
        return false;
    }
}
