package o;

/**
 * Brightness returned by o.PlatformViewLayer.getBrightness.
 */
public interface Brightness {
}
