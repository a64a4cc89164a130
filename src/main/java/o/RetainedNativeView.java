package o;

/**
 * Empty final class with no members, holding no state or behaviour.
 */
final class RetainedNativeView {
}
