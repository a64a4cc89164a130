/*
 * Each get call asks the ChannelFactory for a channel named FIREBASE_ML_SDK that carries
 * byte-array payloads in JSON encoding, with ByteArrayPassthrough.INSTANCE as the converter.
 */
package app;

import com.google.android.datatransport.Encoding;
import com.google.firebase.inject.Provider;
import o.ByteArrayPassthrough;

final class CertificateSource implements Provider {
    private final ChannelFactory certificate;

    CertificateSource(ChannelFactory certificate) {
        this.certificate = certificate;
    }

    @Override
    public final Object get() {
        return this.certificate.getChannel("FIREBASE_ML_SDK", byte[].class, Encoding.of("json"), ByteArrayPassthrough.INSTANCE);
    }
}
