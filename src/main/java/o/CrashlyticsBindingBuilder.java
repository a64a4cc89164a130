/*
 * Collects a plugin and a channel through chained setters, each returning the builder, then passes
 * the builder itself to the CrashlyticsBinding constructor in build.
 */
package o;

public final class CrashlyticsBindingBuilder {
  CrashlyticsPlugin plugin;
  ChannelHolder channel;

  public final CrashlyticsBinding build() {
    return new CrashlyticsBinding(this);
  }

  public final CrashlyticsBindingBuilder setPlugin(CrashlyticsPlugin plugin) {
    this.plugin = plugin;
    return this;
  }

  public final CrashlyticsBindingBuilder setChannel(ChannelHolder channel) {
    this.channel = channel;
    return this;
  }
}
