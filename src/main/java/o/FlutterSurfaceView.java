package o;

import android.content.Context;
import android.os.RemoteException;

abstract class FlutterSurfaceView<R extends getExtra> extends ICallbackResult.read {
   FlutterSurfaceView(isAllow allow) {
      super(WebMessageListener.AudioAttributesCompatParcelizer, allow);
   }

   @Override
   public final void AudioAttributesCompatParcelizer(Object result) {
      // The cast to R is unchecked. A result that is not a getExtra throws ClassCastException.
      super.AudioAttributesCompatParcelizer((R)((getExtra)result));
   }

   protected abstract void complete(Context context, FlutterEngineCache service) throws RemoteException;

   @Override
   public final void write(setUrl.AudioAttributesCompatParcelizer client) throws RemoteException {
      // The client must be a FlutterImageView1, or this throws ClassCastException.
      FlutterImageView1 view = (FlutterImageView1)client;
      Context context = view.createFullyDrawnExecutor();
      FlutterEngineCache service = (FlutterEngineCache)view.getServiceInterface();
      this.complete(context, service);
   }
}
