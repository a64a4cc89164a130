package o;

final class MapFieldSchemas {
    private static final KeyEmbedderResponderExternalSyntheticLambda2 AudioAttributesCompatParcelizer;
    private static final KeyEmbedderResponderExternalSyntheticLambda2 read;

    static {
        KeyEmbedderResponderExternalSyntheticLambda2 fullSchema;
        // The full map schema is optional; any failure leaves it null, so callers of
        // AudioAttributesCompatParcelizer() must handle null.
        try {
            fullSchema = (KeyEmbedderResponderExternalSyntheticLambda2) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            fullSchema = null;
        }
        AudioAttributesCompatParcelizer = fullSchema;
        // This one is always present.
        read = new KeyEmbedderResponderExternalSyntheticLambda2();
    }

    static KeyEmbedderResponderExternalSyntheticLambda2 AudioAttributesCompatParcelizer() {
        return AudioAttributesCompatParcelizer;
    }

    static KeyEmbedderResponderExternalSyntheticLambda2 read() {
        return read;
    }
}
