package o;

import android.app.Application;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Names the sessions datastore after the process, so that each process keeps its own file:
 * "firebase_session_" + the URL-safe Base64 of the process name + "_data".
 */
public final class SkeinEngineUBI {
    public static final SkeinEngineUBI AudioAttributesCompatParcelizer = new SkeinEngineUBI();

    private final String sessionsConfigName;

    private SkeinEngineUBI() {
        String processName = Application.getProcessName();
        String encoded = Base64.encodeToString((processName == null ? "" : processName).getBytes(StandardCharsets.UTF_8),
                Base64.NO_WRAP | Base64.URL_SAFE);
        this.sessionsConfigName = "firebase_session_" + encoded + "_data";
    }

    public final String RemoteActionCompatParcelizer() {
        return this.sessionsConfigName;
    }
}
