/*
 * Exposes a component name and a plain name string to callers.
 */
package app;

import android.content.ComponentName;

public interface ChannelDelegate {
    ComponentName getComponent();

    String getName();
}
