package app;

public final class DispatcherHolder {
  /**
   * Volatile, so every thread reading it sees the latest assigned dispatcher.
   */
  private static volatile Dispatcher dispatcher = new DefaultDispatcher();

  public static void noOp() {}

  public static void noOp(int value) {}
}
