package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.concurrent.Executor;
import retrofit2.Retrofit;

final class SM2ParameterSpec extends OpenSSHPrivateKeySpec.Factory {
    @javax.annotation.Nullable
    private final Executor callbackExecutor;

    SM2ParameterSpec(@javax.annotation.Nullable Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    @javax.annotation.Nullable
    public OpenSSHPrivateKeySpec<?, ?> get(Type type, Annotation[] annotations, Retrofit parameters) {
        // A null result means this factory does not handle the type.
        if (getRawType(type) != OpenSSHPublicKeySpec.class) {
            return null;
        }
        // A raw OpenSSHPublicKeySpec with no type argument falls through to the exception below.
        if (type instanceof ParameterizedType) {
            // The upper bound is taken, so Call<? extends Foo> yields Foo.
            final Type responseType = DefaultJcaJceHelper.getParameterUpperBound(0, (ParameterizedType) type);
            // calls marked to skip the executor are returned unwrapped
            final Executor executor = DefaultJcaJceHelper.isAnnotationPresent(annotations, removeAnnotation.class)
                    ? null : this.callbackExecutor;
            return new OpenSSHPrivateKeySpec() {
                @Override
                public Object adapt(OpenSSHPublicKeySpec call) {
                    // Without an executor the original call is returned, so its callbacks are not
                    // rerouted.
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

    /**
     * Moves callbacks onto callbackExecutor; all other methods forward to delegate.
     */
    static final class ExecutorCallbackCall<T> implements OpenSSHPublicKeySpec<T> {
        final Executor callbackExecutor;
        final OpenSSHPublicKeySpec<T> delegate;

        @Override
        public Object clone() {
            return cloneCall();
        }

        ExecutorCallbackCall(Executor executor, OpenSSHPublicKeySpec<T> call) {
            this.callbackExecutor = executor;
            this.delegate = call;
        }

        @Override
        public void enqueue(final RawEncodedKeySpec<T> callback) {
            // A null callback is rejected before anything is enqueued on the delegate.
            Objects.requireNonNull(callback, "callback == null");
            this.delegate.enqueue(new RawEncodedKeySpec<T>() {
                @Override
                public void onResponse(OpenSSHPublicKeySpec<T> call, final extractParameters<T> response) {
                    ExecutorCallbackCall.this.callbackExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Cancellation is checked when the executor runs, so a cancel after
                            // the response arrives turns success into a "Canceled" failure.
                            if (ExecutorCallbackCall.this.delegate.isCanceled()) {
                                callback.onFailure(ExecutorCallbackCall.this, new IOException("Canceled"));
                            } else {
                                callback.onResponse(ExecutorCallbackCall.this, response);
                            }
                        }
                    });
                }

                @Override
                public void onFailure(OpenSSHPublicKeySpec<T> call, final Throwable t) {
                    // Failures are passed on without a cancellation check.
                    ExecutorCallbackCall.this.callbackExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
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
        public extractParameters<T> execute() throws IOException {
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
        public OpenSSHPublicKeySpec<T> cloneCall() {
            // The clone keeps the same executor, so it routes callbacks the same way.
            return new ExecutorCallbackCall<>(this.callbackExecutor, this.delegate.cloneCall());
        }

        @Override
        public CAST6 request() {
            return this.delegate.request();
        }

        @Override
        public HC128Base timeout() {
            return this.delegate.timeout();
        }
    }
}
