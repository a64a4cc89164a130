/*
 * Fluent builder collecting a handle, three Boolean flags and a zzou status, each setter returning
 * this so calls chain; build passes the builder itself to a new initializeMethodChannel.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_text_common.zzou;

/**
 * Builder for {@link initializeMethodChannel}.
 */
public final class PluginCallbackBuilder {

  Boolean flagTwo;
  zzou status;
  Boolean flagThree;
  Boolean flagOne;
  Long handle;

  public final PluginCallbackBuilder setHandle(Long handle) {
    // The mask clears the sign bit, so -1 becomes Long.MAX_VALUE; a null handle throws
    // NullPointerException on unboxing.
    this.handle = handle & 0x7fffffffffffffffL;
    return this;
  }

  public final PluginCallbackBuilder setFlagOne(Boolean flagOne) {
    this.flagOne = flagOne;
    return this;
  }

  public final PluginCallbackBuilder setFlagTwo(Boolean flagTwo) {
    this.flagTwo = flagTwo;
    return this;
  }

  public final PluginCallbackBuilder setFlagThree(Boolean flagThree) {
    this.flagThree = flagThree;
    return this;
  }

  public final PluginCallbackBuilder setStatus(zzou status) {
    this.status = status;
    return this;
  }

  public final initializeMethodChannel build() {
    // Any setter may be skipped, leaving that field null.
    return new initializeMethodChannel(this, null);
  }
}
