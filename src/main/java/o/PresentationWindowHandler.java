package o;

/**
 * Handler of a presentation's window, set on o.PresentationBuilder.
 */
public interface PresentationWindowHandler {
}
