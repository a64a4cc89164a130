package o;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated.
 */
public final class Uninstantiable {

  private Uninstantiable() {
  // The class has no objects
  }
}
