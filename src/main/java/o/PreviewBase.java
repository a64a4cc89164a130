/*
 * Abstract base whose subclasses supply a rotation value through getRotation.
 */
package o;

public abstract class PreviewBase {

    protected abstract int getRotation();
}
