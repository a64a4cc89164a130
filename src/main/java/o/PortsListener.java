package o;

/**
 * Listener of the progress of method calls; a Registry adds and removes such listeners.
 */
public interface PortsListener {
    void onChanged();

    void onStarted(int methodCallSource, int methodCallType);

    void onProgress(int methodCallSource, int methodCallType, int capacity);

    void onFinished(int methodCallSource, int methodCallType);

    void onWindowChanged(int windowSize, int currentCapacity);

    interface Registry {
        void addListener(PortsListener listener);

        void removeListener(PortsListener listener);
    }
}
