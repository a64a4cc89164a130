/*
 * Stands in for the Crashlytics native component and delegates to the real one once its Deferred
 * resolves. The constructor registers a callback that stores the resolved component in an atomic
 * reference. While that reference is empty, the query methods answer false or return a provider
 * whose getters all return null. Session preparation is queued on the Deferred instead, so a call
 * made before the component arrives still runs once it does.
 */
package o;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.crashlytics.internal.NativeSessionFileProvider;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;

public final class KeyEncapsulation implements CrashlyticsNativeComponent {
    /**
     * Shared fallback provider returned for every session while no component is set.
     */
    private static final NativeSessionFileProvider write = new read();
    /**
     * Null until the whenAvailable callback fills it; the query methods treat null as having no
     * native crash data.
     */
    private final AtomicReference<CrashlyticsNativeComponent> RemoteActionCompatParcelizer = new AtomicReference<>(null);
    /**
     * Kept so that prepareNativeSession can register its own callback.
     */
    private final Deferred<CrashlyticsNativeComponent> AudioAttributesCompatParcelizer;

    public KeyEncapsulation(Deferred<CrashlyticsNativeComponent> context) {
        this.AudioAttributesCompatParcelizer = context;
        context.whenAvailable(round -> {
            Logger.getLogger().i("Crashlytics native component now available.");
            this.RemoteActionCompatParcelizer.set(round.get());
        });
    }

    @Override
    public boolean hasCrashDataForCurrentSession() {
        // Read once into a local, so the null check and the call use the same value.
        CrashlyticsNativeComponent keyGenerationParameters = this.RemoteActionCompatParcelizer.get();
        return keyGenerationParameters != null && keyGenerationParameters.hasCrashDataForCurrentSession();
    }

    @Override
    public void prepareNativeSession(final String sessionId, final String generator, final long timestamp, final StaticSessionData data) {
        Logger.getLogger().d("Deferring native open session: " + sessionId);
        // Logged at once but run only when the component is available, with the arguments captured
        // by the lambda.
        this.AudioAttributesCompatParcelizer.whenAvailable(round -> round.get().prepareNativeSession(sessionId, generator, timestamp, data));
    }

    @Override
    public boolean hasCrashDataForSession(String sessionId) {
        CrashlyticsNativeComponent keyGenerationParameters = this.RemoteActionCompatParcelizer.get();
        return keyGenerationParameters != null && keyGenerationParameters.hasCrashDataForSession(sessionId);
    }

    @Override
    public NativeSessionFileProvider getSessionFileProvider(String sessionId) {
        CrashlyticsNativeComponent keyGenerationParameters = this.RemoteActionCompatParcelizer.get();
        // Without a component, any session id gets the shared provider, so callers receive null
        // files rather than a null provider.
        return keyGenerationParameters == null ? write : keyGenerationParameters.getSessionFileProvider(sessionId);
    }

    static final class read implements NativeSessionFileProvider {
        @Override
        public File getMinidumpFile() {
            return null;
        }

        @Override
        public File getBinaryImagesFile() {
            return null;
        }

        @Override
        public CrashlyticsReport.ApplicationExitInfo getApplicationExitInto() {
            return null;
        }

        @Override
        public File getMetadataFile() {
            return null;
        }

        @Override
        public File getSessionFile() {
            return null;
        }

        @Override
        public File getAppFile() {
            return null;
        }

        @Override
        public File getDeviceFile() {
            return null;
        }

        @Override
        public File getOsFile() {
            return null;
        }

        private read() {
        }
    }
}
