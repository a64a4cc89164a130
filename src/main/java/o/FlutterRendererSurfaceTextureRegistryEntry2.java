/*
 * Singleton predicate that accepts a number only when surfaceTexture.IconCompatParcelizer finds a
 * non-null value for it.
 */
package o;

final class FlutterRendererSurfaceTextureRegistryEntry2 implements offset {
   static final offset INSTANCE = new FlutterRendererSurfaceTextureRegistryEntry2();

   private FlutterRendererSurfaceTextureRegistryEntry2() {
   }

   @Override
   public final boolean read(int number) {
      return surfaceTexture.IconCompatParcelizer(number) != null;
   }
}
