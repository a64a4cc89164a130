/*
 * Builds a table indexed by the ordinal of protobuf's MethodToInvoke enum, giving seven named
 * constants the numbers 1 to 7. The array is sized from values() when the class loads, so its
 * length matches the enum present at runtime; any constant not named keeps 0.
 */
package o;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

final class SurfaceTextureWrapper {
  // Case number for each kind constant; kinds missing at runtime are skipped
  static final int[] switchMap =
      new int[MethodToInvoke.values().length];

  static {
    // Each assignment has its own try, so one absent constant does not stop the others from being
    // set.
    try {
      switchMap[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[MethodToInvoke.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
