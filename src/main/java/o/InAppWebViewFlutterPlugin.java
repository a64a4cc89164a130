package o;

import java.util.concurrent.ExecutorService;

/**
 * Holds the executor of the fraud-protection SDK's collection tasks (the activity intents that
 * SdkManager hands on, the device collectors), apart from the manager's own executor.
 */
public final class InAppWebViewFlutterPlugin {
    public static final ExecutorService executor = Util.newExecutor();

    private InAppWebViewFlutterPlugin() {
    }
}
