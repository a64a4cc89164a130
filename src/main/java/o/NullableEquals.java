/*
 * Tests equality of two nullable values: same reference, including both null, or a.equals(b).
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class NullableEquals extends JobIntentService {
  public static boolean areEqual(
      @NullableDecl Object a,
      @NullableDecl Object b) { return a == b ||
      (a != null && a.equals(b)); }
}
