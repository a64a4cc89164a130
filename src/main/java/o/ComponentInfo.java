package o;

/**
 * Information that a Component gives about itself.
 */
public interface ComponentInfo {
}
