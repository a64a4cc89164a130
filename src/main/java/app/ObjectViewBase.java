/*
 * Base class whose toString returns the toString of the object from delegateObject().
 */
package app;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class ObjectViewBase {

    public String toString() {
        return this.delegateObject().toString();
    }

    protected abstract Object delegateObject();
}
