/*
 * Handles an incoming message by rebuilding a CallbackInput from the "extra_callback_input" bytes
 * and reading the "message_task_tag" string. It then runs an app.CallbackRunner on the service's
 * executor with the sender's replyTo, the tag and arg1.
 */
package o;

import android.os.Looper;
import android.os.Message;

public final class PathUtils extends CirclesController {
    final app.CallbackService path;

    public PathUtils(app.CallbackService service, Looper looper) {
        super(looper);
        this.path = service;
    }

    public final void handleMessage(Message message) {
        // Without a reply target there is nowhere to send a result, so the message is dropped.
        if (message.replyTo == null) {
            return;
        }
        byte[] inputBytes = message.getData().getByteArray("extra_callback_input");
        Checks.checkNotNull(inputBytes);
        com.google.android.gms.wallet.callback.CallbackInput callbackInput = com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer.deserializeFromBytes(inputBytes, com.google.android.gms.wallet.callback.CallbackInput.CREATOR);
        String taskTag = message.getData().getString("message_task_tag");
        Checks.checkNotNull((Object) taskTag);
        app.CallbackService service = this.path;
        this.path.executor.execute(new app.CallbackRunner(service, callbackInput, message.replyTo, taskTag, message.arg1));
    }
}
