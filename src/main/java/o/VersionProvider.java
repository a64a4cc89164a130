package o;

public final class VersionProvider {
    private VersionProvider() {
    }

    public static String getVersion() {
        try {
            return EXTERNAL.AudioAttributesCompatParcelizer.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
