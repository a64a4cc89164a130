package o;

/**
 * Declares nothing; only the implicit public constructor exists.
 */
public final class EmptyHolder {
}
