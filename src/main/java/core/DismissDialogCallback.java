package core;

import android.app.Dialog;

final class DismissDialogCallback extends Callback {
    final HostCallback hostCallback;
    final Dialog dialog;

    @Override
    final public void invoke() {
        Host.access$4200(this.hostCallback.host);
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    DismissDialogCallback(HostCallback hostCallback, Dialog dialog) {
        super();
        this.hostCallback = hostCallback;
        this.dialog = dialog;
    }
}
