/*
 * Base for Google API calls whose body runs against a bound client. doExecute unpacks the client
 * into a Context and a FlutterEngineCache service, and subclasses do the work in complete. On the
 * result path, a delivered object is narrowed to R before it goes to the superclass.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.Api;

abstract class FlutterSurfaceView<R extends Result> extends BaseImplementation.ApiMethodImpl {
   FlutterSurfaceView(isAllow allow) {
      super(WebMessageListener.AudioAttributesCompatParcelizer, allow);
   }

   @Override
   public final void AudioAttributesCompatParcelizer(Object result) {
      // The cast to R is unchecked. A result that is not a Result throws ClassCastException.
      super.AudioAttributesCompatParcelizer((R)((Result)result));
   }

   protected abstract void complete(Context context, FlutterEngineCache service) throws RemoteException;

   @Override
   public final void doExecute(Api.AnyClient client) throws RemoteException {
      // The client must be a FlutterImageView1, or this cast throws ClassCastException before
      // complete runs.
      FlutterImageView1 view = (FlutterImageView1)client;
      Context context = view.createFullyDrawnExecutor();
      // A service interface of another type fails this cast in the same way.
      FlutterEngineCache service = (FlutterEngineCache)view.getServiceInterface();
      this.complete(context, service);
   }
}
