/*
 * Stateless process-wide singleton, created lazily on the first getInstance call while holding the
 * class lock.
 */
package o;

public final class EncoderState {
  private static EncoderState instance;

  public static EncoderState getInstance() {
    synchronized (EncoderState.class) {
      if (instance == null) {
        instance = new EncoderState();
      }

      return instance;
    }
  }

  private EncoderState() {}
}
