package o;

import android.location.Location;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.tasks.Task;

final class FlutterEngineGroup implements com.google.android.gms.tasks.OnCompleteListener {
    private final AtomicReference reference;
    private final CountDownLatch latch;

    @Override
    public final void onComplete(Task webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2) {
        // A failed or cancelled task leaves the reference unchanged.
        if (webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2.isSuccessful()) {
            this.reference.set((Location) webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2.getResult());
        }
        // Counts down on every outcome, failure included, so a thread waiting on the latch is
        // released either way.
        this.latch.countDown();
    }

    FlutterEngineGroup(AtomicReference atomicReference, CountDownLatch countDownLatch) {
        this.reference = atomicReference;
        this.latch = countDownLatch;
    }
}
