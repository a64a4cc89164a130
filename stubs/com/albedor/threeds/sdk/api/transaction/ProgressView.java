// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.transaction;

import android.app.Activity;

/** The processing screen shown while the SDK waits; this stand-in only tracks whether it shows. */
public final class ProgressView {
    private final Activity activity;
    private boolean shown;

    ProgressView(Activity activity) {
        this.activity = activity;
    }

    public void showProgress() {
        if (activity.isFinishing()) {
            throw new IllegalStateException("The activity is finishing.");
        }
        shown = true;
    }

    public void hideProgress() {
        shown = false;
    }

    public boolean isProgressShown() {
        return shown;
    }
}
