/*
 * Completion callback for an asynchronous trigger registration. On either outcome it prepares the
 * controller, clears the registering flag and continues trigger registration, then logs the
 * throwable as an error or the trigger's uri as info.
 */
package app;

final class TriggerRegistrationCallback implements ResultCallback<Object> {
    private final TriggerUri trigger;
    private final AnalyticsController controller;

    @Override // app.ResultCallback
    public final void onFailure(Throwable th) {
        this.controller.prepare();
        // Both paths run these three steps in the same order; only the log level and message
        // differ.
        AnalyticsController.setRegisteringTrigger(this.controller, false);
        this.controller.continueTriggerRegistration();
        this.controller.getLogger().error().log("registerTriggerAsync failed with throwable", th);
    }

    @Override // app.ResultCallback
    public final void onSuccess(Object obj) {
        this.controller.prepare();
        AnalyticsController.setRegisteringTrigger(this.controller, false);
        this.controller.continueTriggerRegistration();
        this.controller.getLogger().info().log("registerTriggerAsync ran. uri", this.trigger.uri);
    }

    TriggerRegistrationCallback(AnalyticsController controller, TriggerUri trigger) {
        this.trigger = trigger;
        this.controller = controller;
    }
}
