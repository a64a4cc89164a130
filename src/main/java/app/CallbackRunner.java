package app;

import android.os.Messenger;

import com.google.android.gms.wallet.callback.CallbackInput;

import internal.CallbackResponder;

/**
 * One wallet callback task, run on the service's executor: o.PathUtils makes it from a message,
 * and it hands the task's tag and input to the service with a responder that answers the message's
 * reply messenger under the message's id.
 */
public final class CallbackRunner implements Runnable {
    private final CallbackService service;
    private final CallbackInput input;
    private final Messenger replyTo;
    private final String taskTag;
    private final int callbackId;

    public CallbackRunner(CallbackService service, CallbackInput input, Messenger replyTo, String taskTag, int callbackId) {
        this.service = service;
        this.input = input;
        this.replyTo = replyTo;
        this.taskTag = taskTag;
        this.callbackId = callbackId;
    }

    @Override
    public final void run() {
        this.service.handleCallback(this.taskTag, this.input, new CallbackResponder(this.replyTo, this.callbackId));
    }
}
