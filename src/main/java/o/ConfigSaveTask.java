/*
 * Runnable that saves the given SdkConfig through the shared ThreeDSService instance, but only
 * when EventDispatcher.isReady reports the dispatcher ready.
 */
package o;

public class ConfigSaveTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final SdkConfig config;

    public ConfigSaveTask(EventDispatcher dispatcher, SdkConfig config) {
        this.dispatcher = dispatcher;
        this.config = config;
    }

    @Override
    public void run() {
        if (EventDispatcher.isReady(dispatcher)) {
            ThreeDSService.instance
                    .saveConfig(config);
        }
    }
}
