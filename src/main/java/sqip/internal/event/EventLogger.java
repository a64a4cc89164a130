package sqip.internal.event;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Records the SDK's analytics events, each a name with its properties, and writes them to the log. */
@Singleton
public final class EventLogger {
    private static final String TAG = "SqipEvents";
    private final List<String> events = new ArrayList<>();

    @Inject
    public EventLogger() {
    }

    public synchronized void log(String name, Map<String, String> properties) {
        String event = name + new LinkedHashMap<>(properties);
        events.add(event);
        Log.i(TAG, event);
    }

    /** The events logged so far, oldest first, each as name{key=value, ...}. */
    public synchronized List<String> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
