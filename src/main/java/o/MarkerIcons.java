package o;

import android.graphics.Bitmap;
import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MarkerIcons {
   /**
    * Hue values are degrees on the colour wheel, from red at 0 through 330 for rose, and are meant
    * for defaultMarker(float).
    */
   public static final float HUE_BLUE = 240.0F;
   public static final float HUE_ORANGE = 30.0F;
   public static final float HUE_RED = 0.0F;
   public static final float HUE_VIOLET = 270.0F;
   public static final float HUE_AZURE = 210.0F;
   public static final float HUE_ROSE = 330.0F;
   public static final float HUE_YELLOW = 60.0F;
   private static DescriptorFactoryDelegate delegate;
   public static final float HUE_CYAN = 180.0F;
   public static final float HUE_GREEN = 120.0F;
   public static final float HUE_MAGENTA = 300.0F;

   /**
    * Every factory method goes through this check, so init must have run before any icon is
    * created.
    */
   private static DescriptorFactoryDelegate getDelegate() {
      return Checks.checkNotNull(delegate, "IBitmapDescriptorFactory is not initialized");
   }

   public static MarkerIcon fromFile(String fileName) {
      // Arguments are checked before the delegate is fetched, so a null name is reported before a
      // missing delegate.
      Checks.checkNotNull(fileName, "fileName must not be null");

      try {
         MarkerIcon icon = new MarkerIcon(getDelegate().fromFile(fileName));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public static MarkerIcon defaultMarker() {
      try {
         MarkerIcon icon = new MarkerIcon(getDelegate().defaultMarker());
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public static MarkerIcon fromAsset(String assetName) {
      Checks.checkNotNull(assetName, "assetName must not be null");

      try {
         MarkerIcon icon = new MarkerIcon(getDelegate().fromAsset(assetName));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public static MarkerIcon fromSpec(DescriptorSpec spec) {
      try {
         MarkerIcon icon = new MarkerIcon(getDelegate().fromSpec(spec));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public static MarkerIcon fromBitmap(Bitmap image) {
      Checks.checkNotNull(image, "image must not be null");

      try {
         MarkerIcon icon = new MarkerIcon(getDelegate().fromBitmap(image));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public static MarkerIcon fromResource(int resourceId) {
      try {
         MarkerIcon icon = new MarkerIcon(getDelegate().fromResource(resourceId));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public static MarkerIcon fromPath(String absolutePath) {
      Checks.checkNotNull(absolutePath, "absolutePath must not be null");

      try {
         MarkerIcon icon = new MarkerIcon(getDelegate().fromPath(absolutePath));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   // only the first delegate is kept
   public static void init(DescriptorFactoryDelegate factoryDelegate) {
      // Later calls are ignored, even those with a different delegate; a null passed on the first
      // call is rejected by the check.
      if(delegate == null) {
         delegate = Checks.checkNotNull(factoryDelegate, "delegate must not be null");
      }

   }

   /**
    * Tints the default marker; the HUE_ constants above give common values.
    */
   public static MarkerIcon defaultMarker(float hue) {
      try {
         MarkerIcon icon = new MarkerIcon(getDelegate().defaultMarker(hue));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   private MarkerIcons() {
   }
}
