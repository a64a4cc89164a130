package o;

/**
 * Holds one shared extractAPK, created as a setOnDescendantFocusChangeListener and returned under
 * a class-level lock.
 */
public final class readyToDisplay {
  private static extractAPK instance = new setOnDescendantFocusChangeListener();

  public static extractAPK getInstance() {
    synchronized (readyToDisplay.class) {
      return instance;
    }
  }
}
