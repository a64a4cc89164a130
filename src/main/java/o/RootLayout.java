package o;

/**
 * The root layout that a LayoutHolder keeps.
 */
interface RootLayout {
}
