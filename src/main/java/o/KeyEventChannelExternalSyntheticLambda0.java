package o;

/**
 * The interpreter whose values are being called: handed along to every call on a value and to the
 * scorers; no file of the tree reads anything from it.
 */
public final class KeyEventChannelExternalSyntheticLambda0 {
}
