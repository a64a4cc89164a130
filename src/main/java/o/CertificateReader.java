package o;

final class CertificateReader implements ValueSource {
    private final ChannelFactory certificate;

    @Override
    public final Object read() {
        ChannelFactory factory = this.certificate;
        return factory.create("FIREBASE_ML_SDK", byte[].class, Rxml.of("json"), BytesTransformer.INSTANCE);
    }

    CertificateReader(ChannelFactory factory) {
        this.certificate = factory;
    }
}
