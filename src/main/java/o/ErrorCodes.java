package o;

/**
 * Names for SdkManager's states, as the webview bridge reports them after "ERROR:".
 */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static String describe(int state) {
        switch (state) {
            case 1:
                return "NotInitialized";
            case 2:
                return "Initialized";
            case 3:
                return "InvalidArguments";
            case 4:
                return "CoreSetupFailed";
            case 5:
                return "RemoteConfigFailed";
            default:
                return "Unknown";
        }
    }
}
