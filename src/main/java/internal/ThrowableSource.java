/*
 * An abstract base whose subclasses supply a Throwable from write.
 */
package internal;

public abstract class ThrowableSource {
    protected abstract Throwable write();
}
