package o;

/**
 * The context that a CrashlyticsRequest carries; requests compare it by identity.
 */
public final class ContextHolder {
}
