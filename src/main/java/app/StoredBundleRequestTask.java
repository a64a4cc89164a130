/*
 * Reads the bundle saved in controller storage and sends it, with the caller's result reference,
 * to the service client's bundle request.
 */
package app;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class StoredBundleRequestTask implements Runnable {
    private AnalyticsController controller;
    private AtomicReference reference;

    public StoredBundleRequestTask(AnalyticsController controller, AtomicReference reference) {
        this.controller = controller;
        this.reference = reference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AnalyticsController controller = this.controller;
        AtomicReference reference = this.reference;
        Bundle bundle = controller.getStorage().savedParameters.readBundle();
        // A missing saved bundle becomes an empty Bundle, so the request never receives null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        controller.getServiceClient().requestWithBundle(reference, bundle);
    }
}
