/*
 * Final class declaring no members, so it carries no state or behavior.
 */
package o;

public final class SurfaceTexturePlatformViewRenderTarget1 {
}
