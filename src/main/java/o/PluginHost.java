package o;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Play services base's resolution helper (its {@code zap}, whose constructor is package-private): a failed
 * connection is resolved on the activity that holds this callback, by o.PluginScriptRunnable on the main
 * thread, one failure at a time. The subclass learns the outcome: {@link #onConnectionFailed} when the failure
 * stands (code and the caller's index), {@link #onConnectionResolved} when it was resolved. The waiting
 * o.LifecycleHelperFragment (base's zaae) names this base AvailabilityLifecycleCallback.
 */
public abstract class PluginHost extends LifecycleCallback implements DialogInterface.OnCancelListener {
    volatile boolean started;
    final AtomicReference<IndexedData> pending = new AtomicReference<>(null);
    private final LooperHandler handler = new LooperHandler(Looper.getMainLooper());
    final LifecycleFragment fragment;
    final GoogleApiAvailability helper;

    protected PluginHost(LifecycleFragment fragment, GoogleApiAvailability helper) {
        super(fragment);
        this.fragment = fragment;
        this.helper = helper;
    }

    protected abstract void onConnectionFailed(ConnectionResult result, int index);

    protected abstract void onConnectionResolved();

    /** Resolves the failure unless one is already being resolved. */
    public final void resolve(ConnectionResult result, int index) {
        IndexedData evaluation = new IndexedData(result, index);
        if (pending.compareAndSet(null, evaluation)) {
            handler.post(new PluginScriptRunnable(this, evaluation));
        }
    }

    final void handleResult(ConnectionResult result, int index) {
        pending.set(null);
        onConnectionFailed(result, index);
    }

    /** The failure was resolved (also when the services update that its dialog waited for is installed). */
    public static void clearResolution(PluginHost host) {
        host.pending.set(null);
        host.onConnectionResolved();
    }

    private static int indexOf(IndexedData evaluation) {
        return evaluation == null ? -1 : evaluation.getIndex();
    }

    /** Request 1 is the resolution activity, request 2 the error dialog's. */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        IndexedData evaluation = pending.get();
        if (requestCode == 1) {
            if (resultCode == -1) {
                clearResolution(this);
                return;
            }
            if (resultCode == 0) {
                if (evaluation == null) {
                    return;
                }
                int code = data == null ? 13 : data.getIntExtra("<<ResolutionFailureErrorDetail>>", 13);
                handleResult(new ConnectionResult(code, null, evaluation.getData().toString()), indexOf(evaluation));
                return;
            }
        } else if (requestCode == 2) {
            int available = helper.isGooglePlayServicesAvailable(getActivity());
            if (available == 0) {
                clearResolution(this);
                return;
            }
            if (evaluation == null) {
                return;
            }
            if (evaluation.getData().getErrorCode() == 18 && available == 18) {
                return;
            }
        }
        if (evaluation != null) {
            handleResult(evaluation.getData(), evaluation.getIndex());
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        handleResult(new ConnectionResult(13, null), indexOf(pending.get()));
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
    }
}
