/*
 * Hands out typed Transport channels by name, each pairing a payload class with an Encoding and a
 * Transformer that turns values into bytes.
 */
package app;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;

public interface ChannelFactory {
    <T> Transport<T> getChannel(String str, Class<T> cls, Encoding readerContext, Transformer<T, byte[]> converter);

    @Deprecated
    <T> Transport<T> getLegacyChannel(String str, Class<T> cls, Transformer<T, byte[]> converter);
}
