/*
 * Holds a flag set to false at construction, while the Context argument goes unused, and offers a
 * static check that is true only when the calling thread's Looper is the main Looper.
 */
package o;

public final class MessagesSourceSpecificationBuilder {
  MessagesSourceSpecificationBuilder(android.content.Context ctx) {
    super();
    this.read = false;
  }

  private final boolean read;

  public static boolean AudioAttributesCompatParcelizer() {
    return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
  }
}
