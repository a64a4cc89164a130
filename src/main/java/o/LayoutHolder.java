/*
 * Wraps one RootLayout reference in a final field set when constructed.
 */
package o;

final class LayoutHolder {
    final RootLayout layout;

    LayoutHolder(RootLayout rootLayout) {
        layout = rootLayout;
    }
}
