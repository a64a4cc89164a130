/*
 * An event subscriber that registers only for SDK_READY. Each createListener call returns a new
 * DefaultSdkEventListener, and both identifiers are fixed at 1.
 */
package o;

import java.util.ArrayList;

public final class KeyStreamProvider implements EventSubscriber {
    @Override // o.EventSubscriber
    public final ArrayList<SdkEvent> subscribedEvents() {
        return CollectionHelpers.arrayListOf(new SdkEvent[]{SdkEvent.SDK_READY});
    }

    @Override // o.EventSubscriber
    public final EventCallback createListener() {
        return new DefaultSdkEventListener();
    }

    @Override // o.EventSubscriber
    public final int primaryId() {
        return 1;
    }

    @Override // o.EventSubscriber
    public final int secondaryId() {
        return 1;
    }
}
