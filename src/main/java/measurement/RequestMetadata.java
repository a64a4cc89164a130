package measurement;

/** Identifies the app a call to the measurement service is made for. */
public final class RequestMetadata {
    public final String appId;
    public final String packageName;

    public RequestMetadata(String appId, String packageName) {
        this.appId = appId;
        this.packageName = packageName;
    }
}
