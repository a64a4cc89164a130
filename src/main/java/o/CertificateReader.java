/*
 * Supplies, on each get call, a FIREBASE_ML_SDK channel from the stored factory for byte-array
 * payloads in JSON encoding, passing ByteArrayPassthrough.INSTANCE as the last argument.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.firebase.inject.Provider;

final class CertificateReader implements Provider {
    private final app.ChannelFactory certificate;

    @Override
    public final Object get() {
        app.ChannelFactory factory = this.certificate;
        return factory.getChannel("FIREBASE_ML_SDK", byte[].class, Encoding.of("json"), ByteArrayPassthrough.INSTANCE);
    }

    CertificateReader(app.ChannelFactory factory) {
        this.certificate = factory;
    }
}
