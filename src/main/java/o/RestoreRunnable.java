/*
 * Replays lifecycle stages on a callback, up to the stage the ContentWorlds has reached. A stage
 * above 0 restores the bundle saved under key, and stages 2 through 5 each fire their own callback
 * in rising order.
 */
package o;

import android.os.Bundle;

final class RestoreRunnable
implements Runnable {
    final ContentWorlds contentWorlds;
    final StateCallback callback;
    final String key;

    @Override
    public final void run() {
        if (ContentWorlds.getStage(this.contentWorlds) > 0) {
            // When no saved state exists, restoreState receives null instead of a bundle lookup.
            this.callback.restoreState(ContentWorlds.getSavedState(this.contentWorlds) != null ? ContentWorlds.getSavedState(this.contentWorlds).getBundle(this.key) : null);
        }
        // The stage is read again before each check, so a stage of 3 calls restoreState, onStage2
        // and onStage3, then stops.
        if (ContentWorlds.getStage(this.contentWorlds) >= 2) {
            this.callback.onStage2();
        }
        if (ContentWorlds.getStage(this.contentWorlds) >= 3) {
            this.callback.onStage3();
        }
        if (ContentWorlds.getStage(this.contentWorlds) >= 4) {
            this.callback.onStage4();
        }
        if (ContentWorlds.getStage(this.contentWorlds) >= 5) {
            this.callback.onStage5();
        }
    }

    RestoreRunnable(ContentWorlds contentWorlds, StateCallback stateCallback, String string) {
        this.contentWorlds = contentWorlds;
        this.callback = stateCallback;
        this.key = string;
    }
}
