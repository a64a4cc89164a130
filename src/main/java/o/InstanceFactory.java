/*
 * Declares a one-method factory that turns FactoryArgs into a FactoryResult.
 */
package o;

public interface InstanceFactory {
    FactoryResult create(FactoryArgs args);
}
