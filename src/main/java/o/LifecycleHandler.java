/*
 * Declares callbacks to attach to a Context, restore Bundle state and handle string-named events.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public interface LifecycleHandler {
    void onAttach(Context context);

    boolean restoreState(Bundle bundle);

    boolean handleEvent(String event, Bundle bundle);
}
