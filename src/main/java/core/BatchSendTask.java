/*
 * Takes up to a fixed number of queued items from a shared iterator and gives each one the owning
 * queue does not drop to the single sender instance. Each processed item is then removed from the
 * underlying collection. An item is kept when the sender's state refuses sending, because continue
 * skips the remove, so a later run can retry it.
 */
package core;

import java.util.Iterator;

public class BatchSendTask implements Runnable {
    public final SendQueue owner;
    public final Iterator iterator;
    public final int limit;

    public BatchSendTask(SendQueue appearance, Iterator iterator, int limit, long timeMillis) {
        owner = appearance;
        this.iterator = iterator;
        this.limit = limit;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            // count starts at 1 and is checked before each item, so at most limit items are taken;
            // with limit 0 or less nothing is read.
            int count = 1;
            while (this.iterator.hasNext() && count <= this.limit) {
                count++;
                QueuedItem item = (QueuedItem) this.iterator.next();
                if (!this.owner.shouldDrop(item)) {
                    this.owner.getClass();
                    Sender sender = Sender.instance;
                    SenderState state;
                    // The state is read while holding the sender's monitor, but the send below
                    // runs outside it.
                    synchronized (sender) {
                        state = sender.state;
                    }
                    if (!state.canSend()) {
                        continue;
                    }
                    this.owner.getClass();
                    sender.send(item);
                }
                this.iterator.remove();
            }
            this.owner.getClass();
            System.currentTimeMillis();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
