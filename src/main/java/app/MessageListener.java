/*
 * Callback contract for delivering a named message from a source, with Bundle extras.
 */
package app;

import android.os.Bundle;

interface MessageListener {
    void onMessage(String source, String name, Bundle extras);
}
