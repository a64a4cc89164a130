/*
 * Holds a MessagesResult together with a name and a timestamp, and when run passes all three to
 * MessagesResult.access$5100, so the call happens only at run time.
 */
package o;

final class MessagesResultTask implements Runnable {
   private final String name;
   private final long timestamp;
   private final MessagesResult owner;

   MessagesResultTask(MessagesResult result, String name, long timestamp) {
      this.name = name;
      this.timestamp = timestamp;
      this.owner = result;
   }

   @Override
   public final void run() {
      MessagesResult.access$5100(this.owner, this.name, this.timestamp);
   }
}
