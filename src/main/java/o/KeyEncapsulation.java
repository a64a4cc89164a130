package o;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards to a native component that arrives later through the context; until then the queries
 * answer false and read(String) returns the shared all-null instance.
 */
public final class KeyEncapsulation implements KeyGenerationParameters {
    private static final OutputLengthException write = new read();
    private final AtomicReference<KeyGenerationParameters> RemoteActionCompatParcelizer = new AtomicReference<>(null);
    private final initKeyFromContext<KeyGenerationParameters> AudioAttributesCompatParcelizer;

    public KeyEncapsulation(initKeyFromContext<KeyGenerationParameters> context) {
        this.AudioAttributesCompatParcelizer = context;
        // Publishing through an AtomicReference makes the component visible to callers on other
        // threads.
        context.write(round -> {
            KeyParser.getLogger().i("Crashlytics native component now available.");
            this.RemoteActionCompatParcelizer.set(round.read());
        });
    }

    @Override
    public boolean read() {
        // Read once into a local so the null check and the call see the same value.
        KeyGenerationParameters keyGenerationParameters = this.RemoteActionCompatParcelizer.get();
        return keyGenerationParameters != null && keyGenerationParameters.read();
    }

    @Override
    public void AudioAttributesCompatParcelizer(final String sessionId, final String generator, final long timestamp, final calculateHashForZeroKnowledgeProof data) {
        KeyParser.getLogger().d("Deferring native open session: " + sessionId);
        // Routed through the context rather than the reference, so it does not require the
        // component to be set yet.
        this.AudioAttributesCompatParcelizer.write(round -> round.read().AudioAttributesCompatParcelizer(sessionId, generator, timestamp, data));
    }

    @Override
    public boolean RemoteActionCompatParcelizer(String sessionId) {
        KeyGenerationParameters keyGenerationParameters = this.RemoteActionCompatParcelizer.get();
        return keyGenerationParameters != null && keyGenerationParameters.RemoteActionCompatParcelizer(sessionId);
    }

    @Override
    public OutputLengthException read(String sessionId) {
        KeyGenerationParameters keyGenerationParameters = this.RemoteActionCompatParcelizer.get();
        return keyGenerationParameters == null ? write : keyGenerationParameters.read(sessionId);
    }

    /**
     * Every accessor returns null, so callers get no files when no component is present.
     */
    static final class read implements OutputLengthException {
        @Override
        public File AudioAttributesCompatParcelizer() {
            return null;
        }

        @Override
        public File AudioAttributesImplApi21Parcelizer() {
            return null;
        }

        @Override
        public calculateMacTag.write IconCompatParcelizer() {
            return null;
        }

        @Override
        public File MediaBrowserCompatCustomActionResultReceiver() {
            return null;
        }

        @Override
        public File MediaBrowserCompatItemReceiver() {
            return null;
        }

        @Override
        public File RemoteActionCompatParcelizer() {
            return null;
        }

        @Override
        public File read() {
            return null;
        }

        @Override
        public File write() {
            return null;
        }

        private read() {
        }
    }
}
