package o;

/**
 * Public final class that declares no fields, constructors or methods.
 */
public final class recreateSurfaceIfNeeded {
}
