package o;

/**
 * Base class of o.PlatformViewLayer.
 */
public abstract class LayerBase {
}
