/*
 * Android Handler bound to the calling thread's looper by default or to a given Looper, also
 * holding the main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class PlatformViewHandler extends Handler {

  public PlatformViewHandler() {
  }

  public PlatformViewHandler(Looper looper) {
    super(looper);
  }

  private static getTextureRegistry registry;

  private final Looper mainLooper = Looper.getMainLooper();

}
