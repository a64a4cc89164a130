package o;

/**
 * What a ConfigBuilder held when build() ran: later builder changes do not reach it.
 */
public final class Config {
  private final String name;
  private final Boolean verbose;
  private final Boolean debug;
  private final String prefix;
  private final ValueSupplier<String> supplier;
  private final String key;
  private final String tag;
  private final Integer limit;
  private final Boolean enabled;
  private final String path;

  /**
   * The marker argument is never read, so null is accepted.
   */
  Config(ConfigBuilder builder, Object marker) {
    this.name = builder.name;
    this.verbose = builder.verbose;
    this.debug = builder.debug;
    this.prefix = builder.prefix;
    this.supplier = builder.supplier;
    this.key = builder.key;
    this.tag = builder.tag;
    this.limit = builder.limit;
    this.enabled = builder.enabled;
    this.path = builder.path;
  }
}
