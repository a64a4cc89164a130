package internal;

/**
 * Takes the result of one wallet callback task: app.CallbackService hands its handleCallback one,
 * and internal.CallbackResponder sends what it is given back to the caller's messenger.
 */
public interface CallbackResultHandler<T> {
    void write(T result);
}
