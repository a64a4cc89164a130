package o;

/**
 * Insets of a view, as taken and returned by o.ViewTransformer.
 */
public interface ViewInsets {
}
