package o;

/**
 * State of a presentation, set on o.PresentationBuilder.
 */
public interface PresentationStateInfo {
}
