package o;

/**
 * Index is the constant's value minus one, so the constants must start at 1. A value of 0 or past
 * write().length throws an uncaught ArrayIndexOutOfBoundsException.
 */
final class SurfaceTextureWrapper {
  // Case number for each kind constant; kinds missing at runtime are skipped
  static final int[] switchMap =
      new int[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.write().length];

  static {
    // Each store has its own try, so a missing field leaves only its own slot at 0 and the others
    // are still filled.
    try {
      switchMap[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.write - 1] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer
          - 1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.AudioAttributesCompatParcelizer
          - 1] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatItemReceiver
          - 1] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.AudioAttributesImplApi26Parcelizer
          - 1] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.read - 1] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[synchronizeToNativeViewHierarchy.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer - 1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
