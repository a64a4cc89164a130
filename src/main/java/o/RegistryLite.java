package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Registry holding extensions.
 */
public final class RegistryLite {
  private static volatile boolean flagEnabled;
  // Loaded reflectively; null when the class is not available.
  private static final Class<?> extensionClass = loadExtensionClass();
  static final RegistryLite EMPTY = new RegistryLite(true);
  private final Map<Object, com.google.protobuf.GeneratedMessageLite.GeneratedExtension<?, ?>> extensions;

  private static Class<?> loadExtensionClass() {
    try {
      return Class.forName("com.google.protobuf.Extension");
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  /** Returns an empty registry. */
  public static RegistryLite getInstance() {
    // Delegates so the full registry's empty instance is used whenever that class loads.
    return RegistryHolder.getEmptyRegistry();
  }

  /**
   * The flag is not stored; every instance built here holds an immutable empty map, so EMPTY can
   * be shared.
   */
  private RegistryLite(boolean fromSplitLiteProto) {
    this.extensions = Collections.emptyMap();
  }

  /** Construct a new, empty instance. */
  RegistryLite() {
    // Each instance gets its own mutable map, unlike the shared EMPTY.
    this.extensions = new HashMap<>();
  }
}
