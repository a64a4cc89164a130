/*
 * Fans each event out to a list of writers chosen once at construction from two config flags; with
 * both flags off the list stays empty and writeEvent drops every event.
 */
package app;

import android.content.Context;

import o.EventPayload;
import o.EventWriter;
import o.LoggingOptionsBase;
import o.NotificationListener;
import o.ProtoEventWriter;

import java.util.ArrayList;
import java.util.List;

public final class CompositeCaptureListener implements EventWriter {
    final List<EventWriter> listeners = new ArrayList();

    @Override // o.EventWriter
    public final void writeEvent(EventPayload properties) {
        // Writers run in insertion order, ProtoEventWriter before NotificationListener, and an
        // exception from one skips all writers after it.
        for (EventWriter listener : this.listeners) {
            listener.writeEvent(properties);
        }
    }

    public CompositeCaptureListener(Context context, LoggingOptionsBase config) {
        if (config.enableFirelog()) {
            this.listeners.add(new ProtoEventWriter(context, config));
        }
        if (config.enableClearcut()) {
            this.listeners.add(new NotificationListener(context));
        }
    }
}
