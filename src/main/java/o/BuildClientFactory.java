package o;

import android.content.Context;
import android.os.Looper;

final class BuildClientFactory
  extends setUrl.read
{
  
  @Override
  public final setUrl.AudioAttributesImplApi26Parcelizer bpR_(Context context, Looper looper, callAsyncJavaScript settings, Object options, getIconColor callbacks, setMessage failureListener)
  {
    // options must be this type or the cast throws ClassCastException. The client is built from
    // the other arguments.
    setUrl.write.read clientOptions = (setUrl.write.read)options;
    return new createOverlaySurface(context, looper, settings, callbacks, failureListener);
  }
}
