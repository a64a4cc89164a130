/*
 * Provider that asks the ChannelFactory for a FIREBASE_ML_SDK byte-array transport declared with
 * JSON encoding, passing payload bytes through unchanged. ProtoEventWriter wraps it in a Lazy, so
 * the channel is requested on first use.
 */
package o;

import app.ChannelFactory;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.firebase.inject.Provider;

final class JsonModelSource implements Provider {
  private final ChannelFactory loader;

  @Override
  public final Object get() {
    ChannelFactory loader = this.loader;
    Encoding contentType =
        Encoding.of("json");
    Transformer transformer =
            ByteArrayPassthrough.INSTANCE;

    return loader.getChannel(
            "FIREBASE_ML_SDK", byte[].class, contentType, transformer);
  }

  JsonModelSource(
      ChannelFactory loader) {
    this.loader = loader;
  }
}
