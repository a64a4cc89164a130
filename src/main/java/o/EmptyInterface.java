/*
 * A package-private interface with no methods, carrying two marker annotations.
 */
package o;

@TypeMarker
@InterfaceDefaults
interface EmptyInterface {
}
