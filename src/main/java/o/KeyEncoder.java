package o;

public final class KeyEncoder {
    /**
     * The same key appears as a literal in RemoteActionCompatParcelizer(String).
     */
    private static final String RemoteActionCompatParcelizer = "com.crashlytics.flutter.build-id.0";

    private KeyEncoder() {
    }

    public static void IconCompatParcelizer(Throwable throwable) {
        // A null throwable is only logged, never recorded or thrown.
        if (throwable == null) {
            KeyParser.getLogger().w("A null value was passed to recordFatalException. Ignoring.");
        } else {
            InvalidCipherTextException.IconCompatParcelizer().IconCompatParcelizer.RemoteActionCompatParcelizer(throwable);
        }
    }

    public static void RemoteActionCompatParcelizer(String buildId) {
        // Records the build id under the key held in the constant above.
        InvalidCipherTextException.IconCompatParcelizer().IconCompatParcelizer.AudioAttributesCompatParcelizer("com.crashlytics.flutter.build-id.0", buildId);
    }
}
