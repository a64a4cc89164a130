/*
 * Singleton tied to the application context that forwards lookups, a readiness check and
 * intent-data requests to helpers in WebMessageListener and changeSurfaceSize. getInstance
 * rebuilds it whenever it sees a different application context, so instances returned later carry
 * the newest one.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.instantapps.InstantAppIntentData;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;

public final class FlutterSurfaceView1 implements isOriginAllowed {
   private static FlutterSurfaceView1 instance;
   private final Context context;
   private final FlutterImageViewSurfaceKind surfaceKind;

   public static FlutterSurfaceView1 getInstance(Context context) {
      FlutterSurfaceView1 result;
      // Lookup and replacement run under the class lock, so concurrent callers cannot build two
      // instances at once. A null context throws NullPointerException here.
      synchronized (FlutterSurfaceView1.class) {
         Preconditions.checkNotNull(context);
         Context appContext = context.getApplicationContext();
         // An Activity and its Application resolve to the same application context, so calls with
         // either one return one shared instance.
         if (instance == null || instance.context != appContext) {
            instance = new FlutterSurfaceView1(appContext);
         }

         result = instance;
      }

      return result;
   }

   @Override
   public final Task<RootBeerNative> IconCompatParcelizer(String name) {
      // Each name lookup goes through a helper built from the stored application context.
      return WebMessageListener.RemoteActionCompatParcelizer(this.context).IconCompatParcelizer(name);
   }

   @Override
   public final boolean IconCompatParcelizer() {
      return changeSurfaceSize.read(this.context);
   }

   @Override
   public final InstantAppIntentData startRequest(String name, Intent intent) {
      // Each request gets a new onSurfaceTextureDestroyed and Bundle.EMPTY as its last two
      // arguments.
      return changeSurfaceSize.getInstantAppIntentData(this.context, name, intent, new onSurfaceTextureDestroyed(), Bundle.EMPTY);
   }

   FlutterSurfaceView1(Context context) {
      this.context = context;
      this.surfaceKind = new FlutterImageViewSurfaceKind();
   }
}
