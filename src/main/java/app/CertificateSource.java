package app;

final class CertificateSource implements ValueProvider {
    private final ChannelFactory certificate;

    CertificateSource(ChannelFactory certificate) {
        this.certificate = certificate;
    }

    @Override
    public final Object get() {
        // Each call goes to open() again; nothing is cached here.
        return this.certificate.open("FIREBASE_ML_SDK", byte[].class, ContentType.of("json"), PayloadConverters.DEFAULT);
    }
}
