package measurement;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import analytics.MeasurementRuntime;

public final class NetworkClient extends Component {
   /** The runtime this client is a component of: its uploads run on the runtime's worker. */
   private final MeasurementRuntime runtime;

   public NetworkClient(MeasurementRuntime appComponentFactory) {
      super(appComponentFactory);
      this.runtime = appComponentFactory;
   }

   /** The runtime's scheduler: an upload's answer is posted to it. */
   public final MeasurementRuntime getScheduler() {
      return runtime;
   }

   /** Uploads run on the runtime's worker thread; any other thread is refused. */
   public final void checkOnWorkerThread() {
      runtime.checkThread();
   }

   public final boolean isNetworkConnected() {
      this.checkInitialized();
      Context context = this.getContext();
      NetworkInfo networkInfo = null;
      // getSystemService can return null, which leaves networkInfo null and reports no connection.
      ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
      if (connectivityManager != null) {
         try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
         } catch (SecurityException e) {
            // Without permission the network is treated as unavailable.
         }
      }

      // A null info means no active network and counts as disconnected.
      return networkInfo != null && networkInfo.isConnected();
   }

   /**
    * Reads the whole body into memory in 1024-byte chunks and closes the stream even when reading
    * throws.
    */
   static byte[] readBytes(HttpURLConnection connection) throws IOException {
      InputStream inputStream = null;
      try {
         ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
         inputStream = connection.getInputStream();
         byte[] buffer = new byte[1024];
         while (true) {
            int count = inputStream.read(buffer);
            // read returns -1 at end of stream, and any non-positive count ends the loop.
            if (count <= 0) {
               return outputStream.toByteArray();
            }
            outputStream.write(buffer, 0, count);
         }
      } finally {
         if (inputStream != null) {
            inputStream.close();
         }
      }
   }

   public static byte[] access$4200(NetworkClient client, HttpURLConnection connection) throws IOException {
      return readBytes(connection);
   }

   @Override
   protected final boolean onInitialize() {
      return false;
   }
}
