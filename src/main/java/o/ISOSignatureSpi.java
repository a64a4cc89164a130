/*
 * Abstract Kotlin PropertyReference that is also a KMutableProperty; each of its three
 * constructors only forwards its arguments to the matching superclass constructor.
 */
package o;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KMutableProperty;

public abstract class ISOSignatureSpi extends PropertyReference implements KMutableProperty {
    public ISOSignatureSpi() {
    }

    public ISOSignatureSpi(Object receiver) {
        super(receiver);
    }

    public ISOSignatureSpi(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
