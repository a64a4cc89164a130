/*
 * Singleton predicate that accepts a number only when the nested RemoteActionCompatParcelizer
 * lookup returns a non-null value for it.
 */
package o;

final class FlutterRendererTextureFinalizerRunnable implements offset {
   static final offset INSTANCE = new FlutterRendererTextureFinalizerRunnable();

   private FlutterRendererTextureFinalizerRunnable() {
   }

   @Override
   public final boolean read(int number) {
      return setOnFrameConsumedListener.AudioAttributesImplApi26Parcelizer.RemoteActionCompatParcelizer.read(number) != null;
   }
}
