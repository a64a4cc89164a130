package app;

/**
 * Single-method interface, so it can be implemented with a lambda.
 */
public interface CallbackConsumer {
    void setCallback(CallbackInfo callbackInfo);
}
