/*
 * On the Tracker, makes the first callback current and updates the time with id. It then passes
 * the callback, otherId and flag to access$5100, and passes both callbacks to access$4200 when the
 * gate allows.
 */
package measurement;

final class TrackerUpdateRunnable implements Runnable {
    private final TrackerCallback callback;
    private final long id;
    private final long otherId;
    private final boolean flag;
    private final TrackerCallback otherCallback;
    private final Tracker reply;

    TrackerUpdateRunnable(Tracker replyVar, TrackerCallback callbackVar, long idVar, long otherIdVar, boolean flagVar, TrackerCallback otherCallbackVar) {
        this.callback = callbackVar;
        this.id = idVar;
        this.otherId = otherIdVar;
        this.flag = flagVar;
        this.otherCallback = otherCallbackVar;
        this.reply = replyVar;
    }

    @Override
    public final void run() {
        this.reply.setCurrent(this.callback);
        this.reply.updateTime(this.id, false);
        Tracker.access$5100(this.reply, this.callback, this.otherId, true, this.flag);
        // Both conditions must hold. isActive is checked first, so the config is not read when the
        // gate is off.
        if (FeatureGate.isActive() && this.reply.getConfig().isEnabled(ConfigFlags.FOLLOW_UP_FLAG)) {
            Tracker.access$4200(this.reply, this.callback, this.otherCallback);
        }
    }
}
