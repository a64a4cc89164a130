/*
 * Provider that asks the ChannelFactory for a FIREBASE_ML_SDK byte-array transport declared with
 * proto encoding, passing payload bytes through unchanged. ProtoEventWriter wraps it in a Lazy for
 * every event type other than 0.
 */
package o;

import app.ChannelFactory;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.firebase.inject.Provider;

final class ModelLoaderTask implements Provider {
  private final ChannelFactory loader;

  @Override
  public final Object get() {
    ChannelFactory loader = this.loader;
    Encoding contentType =
        Encoding.of("proto");
    Transformer transformer =
            ByteArrayPassthrough.INSTANCE;

    return loader.getChannel(
            "FIREBASE_ML_SDK", byte[].class, contentType, transformer);
  }

  ModelLoaderTask(
      ChannelFactory loader) {
    this.loader = loader;
  }
}
