package o;

/**
 * Told about the SDK's events (init success or failure, queued events), with their data.
 */
public interface SdkEventListener {
    void onEvent(handleEvent event, Object data);
}
