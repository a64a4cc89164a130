package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Receives the measurement dynamite service's answer to one call: the service sends the bundle
 * (transaction 1), a failed call completes it with null, and the caller waits for it.
 */
public final class FlutterPluginFlutterPluginBinding extends BinderStub implements ActivityControlSurface {
    private final AtomicReference<Bundle> answer = new AtomicReference<>();
    private final CountDownLatch received = new CountDownLatch(1);

    public FlutterPluginFlutterPluginBinding() {
        super(DESCRIPTOR);
    }

    @Override
    public void bsu_(Bundle bundle) {
        synchronized (this.answer) {
            this.answer.set(bundle);
            this.received.countDown();
        }
    }

    /** The answer, waited for at most timeoutMs; null when none came in time. */
    public Bundle await(long timeoutMs) {
        try {
            if (!this.received.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                Log.w("FA", "Timed out waiting for the measurement service's answer");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return this.answer.get();
    }

    @Override
    protected boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        bsu_(ParcelHelper.readParcelable(data, Bundle.CREATOR));
        reply.writeNoException();
        return true;
    }
}
