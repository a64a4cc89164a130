/*
 * Hands a recording ChannelFactory to JsonModelSource and ModelLoaderTask. It checks that each
 * asks once for the FIREBASE_ML_SDK channel over byte arrays, first in JSON and then in protobuf
 * encoding, and returns the factory's transport as it is. ByteArrayPassthrough is then checked
 * both as the protobuf channel's transformer and as returning its input's bytes.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ChannelFactory;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** ML Kit's log transports: the JSON and protobuf ones are asked for by name, and bytes go through unchanged. */
public class MlKitTransportTest {

    @Test
    public void eachSourceAsksForTheMlKitTransportInItsEncoding() {
        List<String> asked = new ArrayList<>();
        List<Transformer<?, byte[]>> transformers = new ArrayList<>();
        // This transport ignores every event; the test compares it only by identity.
        Transport<byte[]> transport = new Transport<byte[]>() {
            @Override
            public void send(Event<byte[]> event) {
            }

            @Override
            public void schedule(Event<byte[]> event, TransportScheduleCallback callback) {
            }
        };
        ChannelFactory factory = new ChannelFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Transport<T> getChannel(String name, Class<T> type, Encoding encoding, Transformer<T, byte[]> transformer) {
                // Each request is recorded as name, simple class name and encoding name, giving
                // strings such as FIREBASE_ML_SDK/byte[]/json.
                asked.add(name + "/" + type.getSimpleName() + "/" + encoding.getName());
                transformers.add(transformer);
                // The one byte[] transport is returned for every T; both callers in this test ask
                // with byte[].
                return (Transport<T>) transport;
            }

            @Override
            public <T> Transport<T> getLegacyChannel(String name, Class<T> type, Transformer<T, byte[]> transformer) {
                // Any request for a legacy channel fails the test at once.
                throw new AssertionError("the legacy channel is not used");
            }
        };
        assertSame(transport, new JsonModelSource(factory).get());
        assertSame(transport, new ModelLoaderTask(factory).get());
        assertEquals(List.of("FIREBASE_ML_SDK/byte[]/json", "FIREBASE_ML_SDK/byte[]/proto"), asked);
        byte[] payload = {1, 2, 3};
        assertArrayEquals(payload, ByteArrayPassthrough.INSTANCE.apply(payload));
        assertSame(ByteArrayPassthrough.INSTANCE, transformers.get(1));
    }
}
