/*
 * Empty generic class whose first type parameter must extend setPlatformBrightness.
 */
package o;

public class TypedContainer<ContainingType extends setPlatformBrightness, Type> {

}
