/*
 * Final class whose equals and hashCode each throw a NullPointerException when called.
 */
package o;

public final class SurfaceTexturePlatformViewRenderTarget2 {

  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final boolean equals(Object obj) {
    throw null;
  }
}
