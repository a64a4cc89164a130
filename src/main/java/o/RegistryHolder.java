package o;

final class RegistryHolder {
  // Loaded reflectively; null when the class is not available.
  private static final Class<?> extensionRegistryClass = loadExtensionRegistryClass();

  /** Returns the empty registry from ExtensionRegistry if available, else RegistryLite.EMPTY. */
  public static RegistryLite getEmptyRegistry() {
    // Without the full ExtensionRegistry class on the classpath, only the lite empty registry can
    // be returned.
    if (extensionRegistryClass != null) {
      try {
        // Any reflective failure, including a failed cast, falls through to RegistryLite.EMPTY.
        return (RegistryLite)
            extensionRegistryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
      } catch (Exception e) {
        // Ignore and fallback to RegistryLite.EMPTY.
      }
    }
    return RegistryLite.EMPTY;
  }

  /**
   * Returns null instead of throwing, so this class still initializes without the full protobuf
   * runtime.
   */
  private static Class<?> loadExtensionRegistryClass() {
    try {
      return Class.forName("com.google.protobuf.ExtensionRegistry");
    } catch (ClassNotFoundException e) {
      return null;
    }
  }
}
