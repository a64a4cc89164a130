package sqip;

/**
 * A feature backed by a module.
 */
public interface Feature {
  /**
   * Name of the module that provides this feature.
   */
  String provideModule();
}
