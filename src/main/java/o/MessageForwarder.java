/*
 * Receives listener messages and passes each one, with its bundle, to the analytics controller's
 * logEvent, always under the fixed TAG value.
 */
package o;

import android.os.Bundle;

import app.AnalyticsController;
import common.MessageListener;

public class MessageForwarder implements MessageListener {
    static final String TAG = "clx";
    private final AnalyticsController delegate;

    public MessageForwarder(AnalyticsController delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMessage(String str, Bundle bundle) {
        this.delegate.logEvent(TAG, str, bundle);
    }
}
