package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes each capture to every listener the config enables, configured one first, then basic.
 */
public final class CompositeCaptureListener implements CaptureListener {
    final List<CaptureListener> listeners = new ArrayList();

    @Override // app.CaptureListener
    public final void onCapture(CaptureProperties properties) {
        // With neither listener enabled, the list is empty and captures go nowhere.
        for (CaptureListener listener : this.listeners) {
            listener.onCapture(properties);
        }
    }

    public CompositeCaptureListener(Context context, CaptureConfig config) {
        if (config.isConfiguredListenerEnabled()) {
            this.listeners.add(new ConfiguredCaptureListener(context, config));
        }
        if (config.isBasicListenerEnabled()) {
            this.listeners.add(new BasicCaptureListener(context));
        }
    }
}
