package app;

/**
 * Specification of a camera output surface that an EntryFactory creates and checks.
 */
public interface SurfaceSpec {
}
