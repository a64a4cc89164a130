/*
 * Runs two subscribers, a and b, through a dispatcher, where a's handler posts a second event
 * while it handles the first. The shared seen list records each call as name:event. Its order
 * shows which dispatcher is which: the queued one lets the first event reach every subscriber
 * before the nested one, and the direct one delivers the nested event before b sees the first.
 */
package com.google.common.eventbus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The queued dispatcher finishes an event on every subscriber before an event posted meanwhile. */
public class EventDispatcherTest {

    private final List<String> seen = new ArrayList<>();
    private SubscriberDispatcher dispatcher;
    private List<Subscriber> subscribers;

    /**
     * Public, with a public handle method, because getMethod only finds public members; as an
     * inner class it can reach seen, dispatcher and subscribers.
     */
    public class Listener {
        private final String name;

        Listener(String name) {
            this.name = name;
        }

        public void handle(String event) {
            seen.add(name + ":" + event);
            // Only a's handling of the first event dispatches again, so the nested second event
            // cannot recurse.
            if (name.equals("a") && event.equals("first")) {
                dispatcher.dispatch("second", subscribers.iterator());
            }
        }
    }

    private List<String> run(SubscriberDispatcher dispatcher) throws Exception {
        EventBus bus = new EventBus();
        this.dispatcher = dispatcher;
        subscribers = new ArrayList<>();
        for (String name : new String[] {"a", "b"}) {
            subscribers.add(Subscriber.create(bus, new Listener(name),
                    Listener.class.getMethod("handle", String.class)));
        }
        // Each dispatch takes a fresh iterator over the same list, so the nested dispatch walks
        // both subscribers again.
        dispatcher.dispatch("first", subscribers.iterator());
        return seen;
    }

    @Test
    public void queuedDispatchIsBreadthFirst() throws Exception {
        assertEquals(Arrays.asList("a:first", "b:first", "a:second", "b:second"),
                run(SubscriberDispatcher.createQueued()));
    }

    @Test
    public void directDispatchIsDepthFirst() throws Exception {
        assertEquals(Arrays.asList("a:first", "a:second", "b:second", "b:first"),
                run(SubscriberDispatcher.createDirect()));
    }
}
