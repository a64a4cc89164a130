/*
 * Lets a ConnectionCallback be stored on an object and read back.
 */
package app;

public interface ConnectionCallbackProvider {
    void setCallback(ConnectionCallback callback);

    ConnectionCallback getCallback();
}
