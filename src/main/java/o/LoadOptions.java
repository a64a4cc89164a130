package o;

/**
 * Options carried by an o.ResourceLocator.
 */
public interface LoadOptions {
}
