package o;

final class FlutterRendererSurfaceTextureRegistryEntry {
   /**
    * Entry value minus one maps to a case number from 1 to 7. Slots that are never set stay 0.
    */
   static final int[] ordinals;

   static {
      // Sized by the number of constants, so indexes assume values start at 1.
      ordinals = new int[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.write().length];

      try {
         ordinals[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.write - 1] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer - 1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.AudioAttributesCompatParcelizer - 1] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatItemReceiver - 1] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.AudioAttributesImplApi26Parcelizer - 1] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.read - 1] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer - 1] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
