package o;

public abstract class TextRecognitionComponent {
    public abstract int getVersion();

    public abstract String getName();

    public abstract boolean isRequired();

    public abstract boolean isEnabled();

    public abstract getFileAsset getPriority();

    // The name argument is not used; the component name is fixed.
    public static lambdarequestPermissions12ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin create(String name) {
        // Each call builds a new builder, so callers can change one without affecting others.
        lambdagetInitialMessage9ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin builder = new lambdagetInitialMessage9ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin();

        builder.IconCompatParcelizer("play-services-mlkit-text-recognition");
        builder.write(false);
        builder.RemoteActionCompatParcelizer(true);
        builder.write(getFileAsset.VERY_LOW);

        builder.RemoteActionCompatParcelizer(0);

        return builder;
    }
}
