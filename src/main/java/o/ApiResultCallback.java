/*
 * Routes each outcome of a call into a TaskCompletionSource shared with subclasses. A failure
 * Status becomes an ApiException, a plain exception fails the task as is, and a connection is
 * handed to the subclass's setResult. Exceptions thrown by setResult become task failures, and a
 * DeadObjectException is also rethrown to the caller.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.zaad;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.api.internal.zac;

abstract class ApiResultCallback extends zac {
    protected final TaskCompletionSource callback;

    public ApiResultCallback(int type, TaskCompletionSource callback) {
        super(type);
        this.callback = callback;
    }

    @Override
    public final void zad(com.google.android.gms.common.api.Status status) {
        // Wrapping the Status in an ApiException lets task listeners read the status back from the
        // failure.
        ApiException exception = new ApiException(status);
        this.callback.setException(exception);
    }

    @Override
    public final void zae(Exception exception) {
        this.callback.setException(exception);
    }

    @Override
    public final void zaf(zabq connection) throws DeadObjectException {
        try {
            // Lets the remote exceptions below be caught
            if (false) {
                throw (DeadObjectException) null;
            }
            this.setResult(connection);
        } catch (DeadObjectException e) {
            // The dead binder fails the task first, then is rethrown so the caller also sees that
            // the connection is gone.
            this.zad(StatusUtils.fromRemoteException(e));
            throw e;
        } catch (RemoteException e) {
            // Other remote failures end here: the task fails with a status derived from the
            // exception, and nothing is rethrown.
            this.zad(StatusUtils.fromRemoteException(e));
        } catch (RuntimeException e) {
            // A RuntimeException from setResult fails the task with that same exception instead of
            // escaping zaf.
            this.callback.setException(e);
        }

    }

    /**
     * Implementations do the work against the connection; checked remote errors and runtime errors
     * they throw are mapped by zaf.
     */
    protected abstract void setResult(zabq connection);

    @Override
    public void zag(zaad tracker, boolean flag) {
    }
}
