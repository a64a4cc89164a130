/*
 * Static precondition helpers that throw IllegalArgumentException, IllegalStateException or
 * NullPointerException when a condition fails, and otherwise return normally or return the checked
 * reference.
 */
package o;

import java.util.Objects;

public final class Checks {
  public static void checkArgument(boolean paramBoolean, String paramString) {
    if (!paramBoolean) {
      throw new IllegalArgumentException(paramString);
    }
  }
  
  public static <T> T checkNotNull(T paramT) {
    paramT = Objects.requireNonNull(paramT);
    return paramT;
  }
  
  public static <T> T checkNotNull(T paramT, String paramString) {
    // Passes the message to requireNonNull, so it appears in the thrown exception.
    Objects.requireNonNull(paramT, paramString);
    return paramT;
  }
  
  public static void checkState(boolean paramBoolean, String paramString) {
    if (!paramBoolean) {
      throw new IllegalStateException(paramString);
    }
  }
}
