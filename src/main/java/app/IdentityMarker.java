package app;

/**
 * A type that its holder matches on by identity alone: it declares nothing, and its
 * implementations carry no state.
 */
interface IdentityMarker {
}
