/*
 * Implements IntentListener with an onIntent that ignores every intent.
 */
package o;

import android.content.Intent;

public class NoOpIntentListener implements IntentListener {
    @Override
    public void onIntent(Intent intent) {
        // Do nothing
    }
}
