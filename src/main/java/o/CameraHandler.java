/*
 * Sends encoded event payloads through one of two lazily created transports. The constructor sets
 * up both providers from one loader. writeEvent picks the transport by the configured event type,
 * and getImage builds the event by wrapping the payload according to the configured priority.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

public final class CameraHandler implements EventWriter {
    private final Provider<Transport<byte[]>> primary;
    private final Provider<Transport<byte[]>> secondary;
    private final LoggingOptionsBase settings;

    public CameraHandler(Context context, LoggingOptionsBase settings) {
        this.settings = settings;
        // Runs before ModelManager.getInstance() so the configuration is read after initialisation.
        ModelManager.init(context);
        ModelLoader certificate = ModelManager.getInstance()
                .getLoader(CCTDestination.INSTANCE);
        // Lazy defers building each transport until its first get call, so a handler that only
        // ever uses one route never builds the other.
        this.primary = new Lazy<>(new JsonModelSource(certificate));
        this.secondary = new Lazy<>(new ModelLoaderTask(certificate));
    }

    static Event<byte[]> getImage(LoggingOptionsBase settings, EventPayload source) {
        int id = settings.firelogEventType();
        // Every preset captures the same way; only the wrapping differs: HIGHEST is urgent,
        // VERY_LOW telemetry, anything else data.
        switch (settings.firelogEventPriority()) {
            case HIGHEST:
                return Event.ofUrgent(source.encode(id, false));
            case VERY_LOW:
                return Event.ofTelemetry(source.encode(id, false));
            default:
                return Event.ofData(source.encode(id, false));
        }
    }

    @Override
    public final void writeEvent(EventPayload source) {
        // Event type 0 goes to primary, and any other value, for example 5, goes to secondary. The
        // same type id is also passed to encode inside getImage.
        if (settings.firelogEventType() == 0) {
            primary.get()
                    .send(getImage(settings, source));
        } else {
            secondary.get()
                    .send(getImage(settings, source));
        }
    }
}
