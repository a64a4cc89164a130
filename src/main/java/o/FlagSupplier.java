package o;

public final class FlagSupplier implements OCSPRequest {
    private static FlagSupplier INSTANCE = new FlagSupplier();
    private final OCSPRequest<StandardMessageCodecExposedByteArrayOutputStream> delegate = getOptionalSignature.AudioAttributesCompatParcelizer(new readValue());

    @Override // o.OCSPRequest
    public final Object IconCompatParcelizer() {
        return (StandardMessageCodecExposedByteArrayOutputStream) this.delegate.IconCompatParcelizer();
    }

    @GcmSpecUtil1
    public static boolean isEnabled() {
        // Reads through the single shared INSTANCE. Its delegate is built once, when that instance
        // is created.
        return ((StandardMessageCodecExposedByteArrayOutputStream) INSTANCE.IconCompatParcelizer()).write();
    }
}
