/*
 * Retrofit call-adapter factory for methods that return Call. get checks the raw return type,
 * takes the response type from type argument 0, and picks the callback executor unless
 * SkipCallbackExecutor is among the method annotations. The adapter it returns wraps each Call in
 * ExecutorCallbackCall when that executor is non-null, and otherwise hands the Call back as is.
 * ExecutorCallbackCall forwards every operation to the wrapped call and changes only enqueue, so
 * asynchronous results arrive through the executor.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.concurrent.Executor;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.SkipCallbackExecutor;

final class SM2ParameterSpec extends CallAdapter.Factory {
    /**
     * When null, every adapter from this factory returns calls unwrapped.
     */
    @javax.annotation.Nullable
    private final Executor callbackExecutor;

    SM2ParameterSpec(@javax.annotation.Nullable Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    @javax.annotation.Nullable
    public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit parameters) {
        // Returning null tells Retrofit this factory cannot adapt the type, so other factories are
        // tried.
        if (getRawType(type) != Call.class) {
            return null;
        }
        // A raw Call with no type argument falls through to the exception below.
        if (type instanceof ParameterizedType) {
            // Derived by the helper from type argument 0 and reported as the adapter's response
            // type.
            final Type responseType = DefaultJcaJceHelper.getParameterUpperBound(0, (ParameterizedType) type);
            // calls marked to skip the executor are returned unwrapped
            final Executor executor = DefaultJcaJceHelper.isAnnotationPresent(annotations, SkipCallbackExecutor.class)
                    ? null : this.callbackExecutor;
            return new CallAdapter() {
                @Override
                public Object adapt(Call call) {
                    return executor != null ? new ExecutorCallbackCall<>(executor, call) : call;
                }

                @Override
                public Type responseType() {
                    return responseType;
                }
            };
        }
        throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
    }

    static final class ExecutorCallbackCall<T> implements Call<T> {
        final Executor callbackExecutor;
        final Call<T> delegate;

        ExecutorCallbackCall(Executor executor, Call<T> call) {
            this.callbackExecutor = executor;
            this.delegate = call;
        }

        @Override
        public void enqueue(final Callback<T> callback) {
            Objects.requireNonNull(callback, "callback == null");
            // The inner call's callbacks are re-posted to the executor, so the user's callback
            // runs wherever that executor runs tasks, not on the inner call's thread.
            this.delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, final Response<T> response) {
                    ExecutorCallbackCall.this.callbackExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Cancellation is checked again when the task runs: a cancel after the
                            // response arrived but before the executor reached it is reported as
                            // an IOException failure instead.
                            if (ExecutorCallbackCall.this.delegate.isCanceled()) {
                                callback.onFailure(ExecutorCallbackCall.this, new IOException("Canceled"));
                            } else {
                                callback.onResponse(ExecutorCallbackCall.this, response);
                            }
                        }
                    });
                }

                @Override
                public void onFailure(Call<T> call, final Throwable t) {
                    ExecutorCallbackCall.this.callbackExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Failures pass through unchanged, with the wrapper rather than the
                            // inner call as the Call argument.
                            callback.onFailure(ExecutorCallbackCall.this, t);
                        }
                    });
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return this.delegate.isExecuted();
        }

        @Override
        public Response<T> execute() throws IOException {
            // Synchronous execution bypasses the executor and returns on the caller's thread.
            return this.delegate.execute();
        }

        @Override
        public void cancel() {
            this.delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return this.delegate.isCanceled();
        }

        @Override
        public Call<T> clone() {
            // The clone keeps the same executor, so its enqueue callbacks are delivered the same
            // way.
            return new ExecutorCallbackCall<>(this.callbackExecutor, this.delegate.clone());
        }

        @Override
        public Request request() {
            return this.delegate.request();
        }

        @Override
        public Timeout timeout() {
            return this.delegate.timeout();
        }
    }
}
