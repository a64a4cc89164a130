/*
 * Acts as the Crashlytics session subscriber: each session change is logged and its id is passed
 * on to a Signer built over the given FileStore. sessionIdFor and setSessionId also go straight to
 * that Signer, so the session state lives there, while the data-collection answer comes from the
 * DataCollectionArbiter.
 */
package o;

import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;
import com.google.firebase.crashlytics.internal.persistence.FileStore;
import com.google.firebase.sessions.api.SessionSubscriber;

public class SessionTracker implements SessionSubscriber {

    private final DataCollectionArbiter stream;

    private final Signer signer;

    public SessionTracker(DataCollectionArbiter stream, FileStore prefs) {
        this.stream = stream;
        this.signer = new Signer(prefs);
    }

    public String sessionIdFor(String backendName) {
        return this.signer.write(backendName);
    }

    public void setSessionId(String sessionId) {
        this.signer.AudioAttributesCompatParcelizer(sessionId);
    }

    @Override
    public void onSessionChanged(SessionSubscriber.SessionDetails sessionInfo) {
        // The full SessionDetails is logged, but only its session id is passed to the Signer.
        Logger.getLogger().i("App Quality Sessions session changed: " + sessionInfo);
        this.signer.read(sessionInfo.getSessionId());
    }

    @Override
    public boolean isDataCollectionEnabled() {
        return this.stream.isAutomaticDataCollectionEnabled();
    }

    @Override
    public SessionSubscriber.Name getSessionSubscriberName() {
        return SessionSubscriber.Name.CRASHLYTICS;
    }
}
