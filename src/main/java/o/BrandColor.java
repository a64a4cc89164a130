package o;

/**
 * A colour of a service's branding (ServiceConfig's primary and secondary colours).
 */
public interface BrandColor {
}
