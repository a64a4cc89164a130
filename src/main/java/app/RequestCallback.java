package app;

/** Called when the request it was given to is triggered. */
public interface RequestCallback {
    void onTriggered();
}
