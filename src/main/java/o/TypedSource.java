/*
 * Package-private extension of Source that adds no members and carries the TypeMarker and
 * BindingMarker annotations.
 */
package o;

@TypeMarker
@BindingMarker
abstract interface TypedSource<T> extends Source<T>
{
}
