/*
 * Reacts once, on behalf of a PluginHost, to a ConnectionResult paired with an index, and does
 * nothing unless the host's started flag is set. The steps are tried in order. First, if the
 * result has its own resolution, it is launched through GoogleApiActivity with request code 1.
 * Next, if the helper offers an error-resolution intent, the error code goes to the helper's zag.
 * For error code 18, the dialog from zab is shown and a DismissDialogCallback is registered
 * through zac. Otherwise, the result and index go to host.handleResult.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class PluginScriptRunnable implements Runnable {
    public final PluginHost host;
    private final IndexedData evaluation;
    @Override
    public final void run() {
        // The flag is read when run executes, not when the runnable is built, so a host that is
        // not started at that moment ignores the result entirely.
        if (!this.host.started)
            return;
        ConnectionResult data = evaluation.getData();
        if (data.hasResolution()) {
            PluginHost host = this.host;
            host.fragment.startActivityForResult(GoogleApiActivity.zaa(host.getActivity(), Checks.checkNotNull(data.getResolution()), this.evaluation.getIndex(), false), 1);
        } else {
            PluginHost host = this.host;
            if (host.helper.getErrorResolutionIntent(host.getActivity(), data.getErrorCode(), null) != null) {
                PluginHost host2 = this.host;
                Activity activity = host2.getActivity();
                LifecycleFragment fragment = host2.fragment;
                int errorCode = data.getErrorCode();
                PluginHost host3 = this.host;
                host2.helper.zag(activity, fragment, errorCode, 2, host3);
            } else {
                // Error code 18: show a dialog and wait for a callback
                if (data.getErrorCode() == 18) {
                    PluginHost host5 = this.host;
                    Dialog dialog = host5.helper.zab(host5.getActivity(), host5);
                    PluginHost host6 = this.host;
                    Context applicationContext = host6.getActivity().getApplicationContext();
                    // The callback is given this runnable together with the dialog it belongs to.
                    core.DismissDialogCallback callback = new core.DismissDialogCallback(this, dialog);
                    host6.helper.zac(applicationContext, callback);
                } else {
                    this.host.handleResult(data, evaluation.getIndex());
                }
            }
        }
    }
    PluginScriptRunnable(PluginHost host, IndexedData evaluation) {
        this.host = host;
        this.evaluation = evaluation;
    }
}
