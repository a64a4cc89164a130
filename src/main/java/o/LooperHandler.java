package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to a looper; the no-argument constructor needs a looper on the calling thread.
 */
public class LooperHandler extends Handler {

  /**
   * Constructor that associates the new handler with the looper of the current thread.
   */
  public LooperHandler() {
  }

  /**
   * Constructor that associates the new handler with the given {@link Looper}.
   *
   * @param looper A {@link Looper}.
   */
  public LooperHandler(Looper looper) {
    super(looper);
  }

  /**
   * Field initializers run after super(), so this is set once the looper is bound.
   */
  private final Looper mainLooper = Looper.getMainLooper();
}
