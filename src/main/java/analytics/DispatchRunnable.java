/*
 * Forwards this runnable's callback, together with an argument taken from the service's component,
 * to a dispatcher. The static dispatch call takes its inputs packed in an object array plus
 * integer keys, the last being the dispatcher's identity hash code.
 */
package analytics;

public final class DispatchRunnable implements Runnable {
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    private final CallbackProxy callback;

    public DispatchRunnable(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, CallbackProxy callback) {
        this.callback = callback;
        this.service = service;
    }

    @Override
    public final void run() {
        com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service = this.service;
        // The cast throws ClassCastException if the returned object is not a Dispatcher.
        Dispatcher dispatcher = (Dispatcher) service.AudioAttributesCompatParcelizer.getDispatcher();
        Dispatcher.dispatch(new Object[]{dispatcher, this.callback, service.AudioAttributesCompatParcelizer.getDispatchArgument()}, 1202781339, -1202781329, System.identityHashCode(dispatcher));
    }
}
