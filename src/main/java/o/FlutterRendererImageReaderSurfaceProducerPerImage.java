/*
 * Singleton predicate that accepts a number exactly when the pushImage.write.read lookup returns a
 * non-null value for it. Any other number gives false.
 */
package o;

final class FlutterRendererImageReaderSurfaceProducerPerImage implements offset {
   static final offset INSTANCE = new FlutterRendererImageReaderSurfaceProducerPerImage();

   private FlutterRendererImageReaderSurfaceProducerPerImage() {
   }

   @Override
   public final boolean read(int number) {
      return pushImage.write.read.AudioAttributesCompatParcelizer(number) != null;
   }
}
