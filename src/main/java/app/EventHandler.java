package app;

/**
 * Handler of events of type T, subscribed through app.EventSubscriber.
 */
public interface EventHandler<T> {
}
