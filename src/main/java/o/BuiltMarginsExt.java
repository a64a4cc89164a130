package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The call that MarginsExt.Builder.build() makes: it runs the builder's remote call on the client. */
final class BuiltMarginsExt<A extends Api.Client, ResultT> extends MarginsExt<A, ResultT> {
    private final MarginsExt.Builder<A, ResultT> builder;

    BuiltMarginsExt(MarginsExt.Builder<A, ResultT> builder, Feature[] buttons, boolean enabled, int mode) {
        super(buttons, enabled, mode);
        this.builder = builder;
    }

    @Override
    protected void execute(A argument, TaskCompletionSource<ResultT> callback) {
        try {
            MarginsExt.Builder.access$4200(builder).accept(argument, callback);
        } catch (RemoteException e) {
            // A dead binder fails the task instead of escaping to the caller.
            callback.trySetException(e);
        }
    }
}
