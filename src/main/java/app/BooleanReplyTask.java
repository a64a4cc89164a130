/*
 * Runnable that passes its stored Boolean and a true flag to a static ReplyHandler helper.
 */
package app;

final class BooleanReplyTask implements Runnable {

   private final ReplyHandler reply;
   private final Boolean value;


   BooleanReplyTask(ReplyHandler reply, Boolean value) {
      this.value = value;
      this.reply = reply;
   }

   @Override
   public final void run() {
      ReplyHandler.access$6900(this.reply, this.value, true);
   }
}
