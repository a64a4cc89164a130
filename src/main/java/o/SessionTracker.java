package o;

public class SessionTracker implements WhirlpoolDigest {

    private final StreamCipher stream;

    private final Signer signer;

    public SessionTracker(StreamCipher stream, GSKKDFParameters prefs) {
        this.stream = stream;
        // The signer is created here from prefs and owned by this tracker.
        this.signer = new Signer(prefs);
    }

    public String sessionIdFor(String backendName) {
        return this.signer.write(backendName);
    }

    public void setSessionId(String sessionId) {
        this.signer.AudioAttributesCompatParcelizer(sessionId);
    }

    @Override
    public void read(WhirlpoolDigest.IconCompatParcelizer sessionInfo) {
        KeyParser.getLogger().i("App Quality Sessions session changed: " + sessionInfo);
        // The signer receives the new session value from sessionInfo only after the change is
        // logged.
        this.signer.read(sessionInfo.write());
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        // This answer comes from the stream on every call and is not stored here.
        return this.stream.write();
    }

    @Override
    public WhirlpoolDigest.RemoteActionCompatParcelizer read() {
        // Always reports CRASHLYTICS, whatever the session.
        return WhirlpoolDigest.RemoteActionCompatParcelizer.CRASHLYTICS;
    }
}
