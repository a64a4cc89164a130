/*
 * Lets handlers subscribe to or unsubscribe from events keyed by event class, with an optional
 * Executor passed when subscribing.
 */
package app;

import java.util.concurrent.Executor;

public interface EventSubscriber {
    <T> void subscribe(Class<T> eventType, Executor executor, EventHandler<? super T> subscriber);

    <T> void subscribe(Class<T> eventType, EventHandler<? super T> subscriber);

    <T> void unsubscribe(Class<T> eventType, EventHandler<? super T> subscriber);
}
