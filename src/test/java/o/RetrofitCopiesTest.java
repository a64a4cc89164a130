/*
 * Checks SM2ParameterSpec, a Retrofit call adapter factory built around a callback executor. The
 * executor is a deque, so the test decides when queued callbacks run. HeldCall keeps the callback
 * passed to enqueue, so responses can be delivered by hand. Calls are wrapped so callbacks go
 * through the queue, and a cancel before the queued callback runs turns the response into a
 * "Canceled" failure. Methods marked @SkipCallbackExecutor get the call back unwrapped, and a raw
 * Call return type is rejected.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Request;
import okio.Timeout;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.SkipCallbackExecutor;

/**
 * The tree's copy of Retrofit's default call adapter factory: callbacks move onto the callback
 * executor, and a call cancelled before its response is handed over fails as "Canceled".
 */
public class RetrofitCopiesTest {
    /**
     * Reflection on these methods supplies the generic return type Call<List<? extends String>>,
     * and for the second method the annotation array as well.
     */
    interface Service {
        Call<List<? extends String>> names();

        @SkipCallbackExecutor
        Call<List<? extends String>> namesOnCallingThread();
    }

    /**
     * A fake Call that only stores the callback passed to enqueue and records cancel. execute is
     * never used.
     */
    static final class HeldCall implements Call<List<? extends String>> {
        Callback<List<? extends String>> callback;
        boolean canceled;

        @Override public Response<List<? extends String>> execute() { throw new UnsupportedOperationException(); }
        @Override public void enqueue(Callback<List<? extends String>> callback) { this.callback = callback; }
        @Override public boolean isExecuted() { return callback != null; }
        @Override public void cancel() { canceled = true; }
        @Override public boolean isCanceled() { return canceled; }
        @Override public Call<List<? extends String>> clone() { return new HeldCall(); }
        @Override public Request request() { return new Request.Builder().url("http://127.0.0.1/").build(); }
        @Override public Timeout timeout() { return Timeout.NONE; }
    }

    private final Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build();
    /**
     * The queue stands in for the callback executor. The factory gets callbackQueue::add, so
     * callbacks wait until the test polls and runs them.
     */
    private final ArrayDeque<Runnable> callbackQueue = new ArrayDeque<>();
    private final SM2ParameterSpec factory = new SM2ParameterSpec(callbackQueue::add);

    private static Type namesType() throws Exception {
        return Service.class.getDeclaredMethod("names").getGenericReturnType();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Call<List<? extends String>> adapt(Annotation[] annotations, HeldCall call) throws Exception {
        CallAdapter adapter = factory.get(namesType(), annotations, retrofit);
        // The response type is the Call's type argument, List<? extends String>. Its raw type is
        // List.
        assertEquals(List.class, DefaultJcaJceHelper.getRawType(adapter.responseType()));
        return (Call<List<? extends String>>) adapter.adapt(call);
    }

    @Test
    public void responsesWaitForTheExecutorAndACancelInBetweenFails() throws Exception {
        HeldCall call = new HeldCall();
        // With no annotations, the factory wraps the held call.
        Call<List<? extends String>> wrapped = adapt(new Annotation[0], call);
        List<String> seen = new ArrayList<>();
        wrapped.enqueue(new Callback<List<? extends String>>() {
            @Override public void onResponse(Call<List<? extends String>> c, Response<List<? extends String>> r) {
                // The callback gets the wrapped call, not the held one.
                assertSame(wrapped, c);
                seen.add("response " + r.body());
            }

            @Override public void onFailure(Call<List<? extends String>> c, Throwable t) {
                seen.add("failure " + t.getMessage());
            }
        });

        // Delivering on the held call only queues a runnable, so nothing is seen until the queue
        // is run.
        call.callback.onResponse(call, Response.success(List.of("a")));
        assertTrue(seen.isEmpty());
        callbackQueue.poll().run();
        assertEquals(List.of("response [a]"), seen);

        call.callback.onResponse(call, Response.success(List.of("b")));
        // The cancel falls between delivery and the queued run. When the runnable runs, it finds
        // the call canceled and reports a failure with the message "Canceled" in place of the
        // response.
        wrapped.cancel();
        callbackQueue.poll().run();
        assertEquals(List.of("response [a]", "failure Canceled"), seen);
    }

    @Test
    public void skipCallbackExecutorCallsStayUnwrappedAndRawCallsAreRejected() throws Exception {
        HeldCall call = new HeldCall();
        Annotation[] annotations = Service.class.getDeclaredMethod("namesOnCallingThread").getAnnotations();
        // The annotation makes the adapter return the held call itself, with no wrapper.
        assertSame(call, adapt(annotations, call));
        try {
            // Call.class has no type argument, so the factory refuses it with
            // IllegalArgumentException.
            factory.get(Call.class, new Annotation[0], retrofit);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Call return type must be parameterized"));
        }
    }
}
