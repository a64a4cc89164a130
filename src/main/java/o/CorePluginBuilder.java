/*
 * Fluent builder that collects a maximum id, a core object and a CrashlyticsValues, then passes
 * itself to the CorePluginConfig constructor. Each setter returns this so calls can chain.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_text_common.zzes;

public final class CorePluginBuilder {
  Integer maxId;

  zzes core;

  CrashlyticsValues values;

  public CorePluginBuilder() {}

  // Clears the sign bit so the stored value is never negative.
  public final CorePluginBuilder setMaxId(Integer maxId) {
    // Unboxing throws NullPointerException on a null argument. For example, -1 becomes 2147483647
    // and Integer.MIN_VALUE becomes 0.
    this.maxId = maxId.intValue() & 0x7fffffff;
    return this;
  }

  public final CorePluginBuilder setCore(zzes core) {
    this.core = core;
    return this;
  }

  public final CorePluginBuilder setValues(CrashlyticsValues values) {
    this.values = values;
    return this;
  }

  public final CorePluginConfig build() {
    return new CorePluginConfig(this, null);
  }
}
