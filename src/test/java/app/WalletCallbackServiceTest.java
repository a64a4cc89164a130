/*
 * Creates the callback service directly, wraps its binder in a messenger, and sends messages that
 * carry a serialized callback input and a task tag. The subclass's handleCallback only queues what
 * it receives, so the test thread can wait on that queue while the service's executor makes the
 * call. One test checks that the tag and input arrive intact and that writing an answer throws.
 * The other shows that a message without a reply messenger never reaches handleCallback.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;
import internal.CallbackResultHandler;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 9: a wallet callback message sent to the service's messenger reaches the service's
 * handleCallback on its executor (the service's attachBaseContext is guarded; the test starts
 * behind it with onCreate).
 */
@RunWith(RobolectricTestRunner.class)
public class WalletCallbackServiceTest {
    /**
     * Holds the arguments of one handleCallback call for the test thread to inspect.
     */
    static final class Task {
        final String tag;
        final CallbackInput input;
        final CallbackResultHandler<CallbackOutput> answer;

        Task(String tag, CallbackInput input, CallbackResultHandler<CallbackOutput> answer) {
            this.tag = tag;
            this.input = input;
            this.answer = answer;
        }
    }

    static final class PaymentDataCallbacks extends CallbackService {
        /**
         * A blocking queue lets the test thread wait, with a timeout, for work done on the
         * executor thread.
         */
        final BlockingQueue<Task> tasks = new LinkedBlockingQueue<>();

        @Override
        protected void handleCallback(String name, CallbackInput input, CallbackResultHandler<CallbackOutput> callback) {
            tasks.add(new Task(name, input, callback));
        }
    }

    private PaymentDataCallbacks service;
    private Messenger messenger;

    @Before
    public void create() {
        service = new PaymentDataCallbacks();
        service.onCreate();
        // The binder from onBind is wrapped in a messenger, so messages are sent the way a client
        // would send them.
        messenger = new Messenger(service.onBind(new Intent()));
    }

    @After
    public void stop() {
        // Stops the service's executor so that no worker thread outlives the test.
        service.executor.shutdownNow();
    }

    /**
     * arg1 carries the id, and the bundle carries the serialized input and the tag under fixed
     * keys. Idling the main looper afterwards lets the service's handler receive the message.
     */
    private void send(Messenger replyTo, int id) throws RemoteException {
        Message message = Message.obtain();
        message.arg1 = id;
        message.replyTo = replyTo;
        Bundle data = new Bundle();
        data.putByteArray("extra_callback_input",
                SafeParcelableSerializer.serializeToBytes(new CallbackInput(2, new byte[] {4, 5, 6})));
        data.putString("message_task_tag", "payment-data-changed");
        message.setData(data);
        messenger.send(message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void messageReachesHandleCallbackWithItsTagAndInput() throws Exception {
        send(new Messenger(new Handler(Looper.getMainLooper())), 7);

        Task task = service.tasks.poll(5, TimeUnit.SECONDS);
        assertEquals("payment-data-changed", task.tag);
        // Type 2 and bytes 4, 5, 6 show that the input was deserialized unchanged.
        assertEquals(2, task.input.callbackType);
        assertArrayEquals(new byte[] {4, 5, 6}, task.input.request);
        // The answer goes through the responder's integrity guard, whose hidden classes are not here.
        CallbackOutput output = new CallbackOutput();
        output.AudioAttributesCompatParcelizer = 1;
        assertThrows(RuntimeException.class, () -> task.answer.write(output));
    }

    @Test
    public void messageWithoutReplyMessengerIsDropped() throws Exception {
        send(null, 8);

        // The 200 ms wait gives the executor time to run, yet nothing arrives, because a message
        // without replyTo is dropped.
        assertTrue(service.tasks.poll(200, TimeUnit.MILLISECONDS) == null);
    }
}
