package o;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.RemoteCall;

abstract class ApiResultCallback extends RemoteCall {
    protected final TaskCompletionSource callback;

    public ApiResultCallback(int type, TaskCompletionSource callback) {
        super(type);
        this.callback = callback;
    }

    @Override
    public final void onFailure(com.google.android.gms.common.api.Status status) {
        ApiException exception = new ApiException(status);
        this.callback.setException(exception);
    }

    @Override
    public final void onException(Exception exception) {
        this.callback.setException(exception);
    }

    @Override
    public final void execute(ClientConnection connection) throws DeadObjectException {
        try {
            // Lets the remote exceptions below be caught
            if (false) {
                throw (DeadObjectException) null;
            }
            this.setResult(connection);
        } catch (DeadObjectException e) {
            this.onFailure(StatusUtils.fromRemoteException(e));
            throw e;
        } catch (RemoteException e) {
            this.onFailure(StatusUtils.fromRemoteException(e));
        } catch (RuntimeException e) {
            // Runtime failures from setResult fail the task instead of propagating.
            this.callback.setException(e);
        }

    }

    protected abstract void setResult(ClientConnection connection);

    @Override
    public void track(CallTracker tracker, boolean flag) {
    }
}
