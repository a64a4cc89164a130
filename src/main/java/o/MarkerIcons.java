/*
 * Static factory for map marker icons that forwards each request to one shared
 * BitmapDescriptorFactoryDelegate and wraps the returned value in a BitmapDescriptor. init must
 * run before any factory method, since each one reaches the delegate through getDelegate. A
 * RemoteException from the delegate is rethrown unchecked as RuntimeRemoteException, so callers
 * see no checked exception.
 */
package o;

import android.graphics.Bitmap;
import app.BitmapDescriptorFactoryDelegate;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.PinConfig;
import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MarkerIcons {
   /**
    * Named hue values for defaultMarker(float), spread from 0.0 to 330.0.
    */
   public static final float HUE_BLUE = 240.0F;
   public static final float HUE_ORANGE = 30.0F;
   public static final float HUE_RED = 0.0F;
   public static final float HUE_VIOLET = 270.0F;
   public static final float HUE_AZURE = 210.0F;
   public static final float HUE_ROSE = 330.0F;
   public static final float HUE_YELLOW = 60.0F;
   /**
    * Set by init and read by every factory method; being static, it is shared by all callers.
    */
   private static BitmapDescriptorFactoryDelegate delegate;
   public static final float HUE_CYAN = 180.0F;
   public static final float HUE_GREEN = 120.0F;
   public static final float HUE_MAGENTA = 300.0F;

   private static BitmapDescriptorFactoryDelegate getDelegate() {
      // Returns the delegate after passing it through Checks.checkNotNull with a message naming
      // the uninitialized factory interface.
      return Checks.checkNotNull(delegate, "IBitmapDescriptorFactory is not initialized");
   }

   public static BitmapDescriptor fromFile(String fileName) {
      Checks.checkNotNull(fileName, "fileName must not be null");

      try {
         // Nothing is cached, so each call asks the delegate again and builds a new
         // BitmapDescriptor.
         BitmapDescriptor icon = new BitmapDescriptor(getDelegate().fromFile(fileName));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public static BitmapDescriptor defaultMarker() {
      try {
         BitmapDescriptor icon = new BitmapDescriptor(getDelegate().defaultMarker());
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public static BitmapDescriptor fromAsset(String assetName) {
      Checks.checkNotNull(assetName, "assetName must not be null");

      try {
         BitmapDescriptor icon = new BitmapDescriptor(getDelegate().fromAsset(assetName));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   /**
    * fromSpec, fromResource and both defaultMarker overloads pass their arguments straight to the
    * delegate; fromSpec calls its fromImage method.
    */
   public static BitmapDescriptor fromSpec(PinConfig spec) {
      try {
         BitmapDescriptor icon = new BitmapDescriptor(getDelegate().fromImage(spec));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public static BitmapDescriptor fromBitmap(Bitmap image) {
      Checks.checkNotNull(image, "image must not be null");

      try {
         BitmapDescriptor icon = new BitmapDescriptor(getDelegate().fromBitmap(image));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public static BitmapDescriptor fromResource(int resourceId) {
      try {
         BitmapDescriptor icon = new BitmapDescriptor(getDelegate().fromResource(resourceId));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public static BitmapDescriptor fromPath(String absolutePath) {
      Checks.checkNotNull(absolutePath, "absolutePath must not be null");

      try {
         BitmapDescriptor icon = new BitmapDescriptor(getDelegate().fromPath(absolutePath));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   // only the first delegate is kept
   public static void init(BitmapDescriptorFactoryDelegate factoryDelegate) {
      // Once a delegate is stored, later calls return at once, even with null; only an argument
      // given while the field is unset reaches checkNotNull.
      if(delegate == null) {
         delegate = Checks.checkNotNull(factoryDelegate, "delegate must not be null");
      }

   }

   public static BitmapDescriptor defaultMarker(float hue) {
      try {
         BitmapDescriptor icon = new BitmapDescriptor(getDelegate().defaultMarker(hue));
         return icon;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   private MarkerIcons() {
   }
}
