package o;

/**
 * A type that names itself as its own parameter, so a ClassBinding can name the concrete type it
 * is bound to.
 */
public interface SelfBuilder<M extends SelfBuilder<M>> {
}
