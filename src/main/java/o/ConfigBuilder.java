/*
 * Collects optional settings through chained setters, each storing one value and returning the
 * same builder, then hands the builder itself to Config when build is called. Any field never set
 * stays null.
 */
package o;

public final class ConfigBuilder {
  String name;
  Boolean verbose;
  Boolean debug;
  String prefix;
  ValueSupplier<String> supplier;
  String key;
  String tag;
  Integer limit;
  Boolean enabled;
  String path;

  public final Config build() {
    // Passes this builder, not a copy of its fields, with null as the second argument.
    return new Config(this, null);
  }

  /**
   * A null argument throws NullPointerException when it is unboxed for the mask; -1 is stored as
   * 2147483647, while 5 stays 5.
   */
  public final ConfigBuilder setLimit(Integer limit) {
    // clear the sign bit so the stored limit is never negative
    this.limit = limit & Integer.MAX_VALUE;
    return this;
  }

  public final ConfigBuilder setEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public final ConfigBuilder setVerbose(Boolean verbose) {
    this.verbose = verbose;
    return this;
  }

  public final ConfigBuilder setDebug(Boolean debug) {
    this.debug = debug;
    return this;
  }

  public final ConfigBuilder setPrefix(String prefix) {
    this.prefix = prefix;
    return this;
  }

  public final ConfigBuilder setSupplier(ValueSupplier<String> supplier) {
    this.supplier = supplier;
    return this;
  }

  public final ConfigBuilder setKey(String key) {
    this.key = key;
    return this;
  }

  public final ConfigBuilder setTag(String tag) {
    this.tag = tag;
    return this;
  }

  public final ConfigBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public final ConfigBuilder setPath(String path) {
    this.path = path;
    return this;
  }
}
