package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;

/**
 * The transport factory behind {@link app.ChannelFactory}: channels are the runtime's transports
 * for one destination (the runtime's own factory refuses an encoding the destination lacks).
 */
final class ModelLoader implements app.ChannelFactory {
  private final TransportFactory factory;

  ModelLoader(TransportFactory factory) {
    this.factory = factory;
  }

  @Override
  public <T> Transport<T> getChannel(String name, Class<T> type, Encoding encoding,
      Transformer<T, byte[]> transformer) {
    return factory.getTransport(name, type, encoding, transformer);
  }

  @Override
  @Deprecated
  public <T> Transport<T> getLegacyChannel(String name, Class<T> type,
      Transformer<T, byte[]> transformer) {
    return factory.getTransport(name, type, transformer);
  }
}
