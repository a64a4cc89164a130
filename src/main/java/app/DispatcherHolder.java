/*
 * Holds a private volatile dispatcher and two static methods whose bodies are empty.
 */
package app;

public final class DispatcherHolder {
  private static volatile internal.Dispatcher dispatcher = new internal.DispatchImpl();

  public static void noOp() {}

  public static void noOp(int value) {}
}
