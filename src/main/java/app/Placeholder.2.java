package app;

/**
 * Has no members and cannot be subclassed, so it carries no state or behavior.
 */
public final class Placeholder {
}
