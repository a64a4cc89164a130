/*
 * Handles a Status result: fetches a Context through PrintJobInfoExt.dispatch, calls read on
 * ServiceWorkerManager.write for it, restarts jobInfo's connection when the status succeeded and
 * it is connected, then completes defaultValue with the same status. If flag was set, allow is
 * disconnected last.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.internal.StatusPendingResult;

final class PrintAttributesExt implements ResultCallback {
    final StatusPendingResult defaultValue;
    final boolean flag;
    final isAllow allow;
    final PrintJobInfoExt jobInfo;

    @Override
    public final void onResult(Result result) {
        // This cast assumes the result is a Status; any other Result type throws
        // ClassCastException before any step below runs.
        Status status = (Status) result;
        Context context = (Context) PrintJobInfoExt.dispatch(new Object[]{this.jobInfo}, -1646254606, 1646254612, (int) System.currentTimeMillis());
        ServiceWorkerManager.write(context).read();
        // Disconnect comes before connect, so an open connection is torn down and reopened; a
        // failed status or an unconnected jobInfo skips both.
        if (status.isSuccess() && this.jobInfo.isConnected()) {
            PrintJobInfoExt printJobInfoExt = this.jobInfo;
            printJobInfoExt.disconnect();
            printJobInfoExt.connect();
        }
        // Completed whatever the status, and only after the reconnect step has returned.
        this.defaultValue.setResult(status);
        if (this.flag) {
            this.allow.disconnect();
        }
    }

    PrintAttributesExt(PrintJobInfoExt printJobInfoExt, StatusPendingResult defaultValue, boolean z, isAllow allow) {
        this.jobInfo = printJobInfoExt;
        this.defaultValue = defaultValue;
        this.flag = z;
        this.allow = allow;
    }
}
