/*
 * Class with no fields or methods beyond a package-private no-argument constructor.
 */
package o;

final class ViewPlaceholder {
    ViewPlaceholder() {
    }
}
