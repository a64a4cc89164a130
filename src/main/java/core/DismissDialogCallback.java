/*
 * When its callback method runs, clears the host's resolution through the stored callback's host,
 * then dismisses the held dialog if it is still on screen.
 */
package core;

import android.app.Dialog;

public final class DismissDialogCallback extends com.google.android.gms.common.api.internal.zabw {
    final o.PluginScriptRunnable hostCallback;
    final Dialog dialog;

    @Override
    final public void zaa() {
        o.PluginHost.clearResolution(this.hostCallback.host);
        // The isShowing check means dismiss is called only on a dialog that is still visible.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    public DismissDialogCallback(o.PluginScriptRunnable hostCallback, Dialog dialog) {
        super();
        this.hostCallback = hostCallback;
        this.dialog = dialog;
    }
}
