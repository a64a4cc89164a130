/*
 * Sends NetworkRequests over HTTP and reports each outcome to the request's callback. execute
 * opens a GET when the method maps to 1 and a POST otherwise, and writes a JSON body if the
 * request has one. It then hands the exchange to handleSuccess, or sends an IOException to
 * handleFailure. handleFailure resubmits the request to the scheduler one second later until the
 * configured retry limit is passed, then reports a failure response. The exchange is always closed
 * in execute's finally, and both handlers decrement the attempts counter after reporting.
 */
package sdk;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ConnectTimeoutConfigurator;
import o.ConnectionOpener;
import o.HttpRequester;
import o.IntUtils;
import analytics.AnalyticsConfig;
import o.SdkCore;

public class RequestDispatcher {
    /**
     * Decremented after each reported outcome and after a failure in handleFailure; nothing in
     * this class increments it.
     */
    public final AtomicInteger attempts = new AtomicInteger(0);
    public final HttpRequester client = new HttpRequester(new ConnectionOpener());
    public AnalyticsConfig cachedConfig = null;
    /**
     * Field initializers run in textual order, so cachedConfig is first set to null and then
     * filled by loadConfig before this expression reads it. The pool size is the configured size
     * when a config exists and it is above zero, otherwise 1.
     */
    public final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool((loadConfig() && cachedConfig.getNetworkExecutorThreadPoolSize() > 0) ? cachedConfig.getNetworkExecutorThreadPoolSize() : 1);

    public static void execute(RequestDispatcher dispatcher, NetworkRequest request) {
        if (request != null) {
            HttpRequester.HttpExchange connection = null;
            try {
                ConnectTimeoutConfigurator listener = new ConnectTimeoutConfigurator(dispatcher, request);
                // Any method value other than 1 is sent as a POST.
                if (IntUtils.toInt(request.method) != 1) {
                    connection = dispatcher.client.post(request.url, request.headers, listener);
                } else {
                    connection = dispatcher.client.get(request.url, request.headers, listener);
                }
                // Requests that carry a body write it to the connection before the response is read
                if (request instanceof o.JsonBodyRequest && ((o.JsonBodyRequest) request).json != null) {
                    BufferedWriter bufferedWriter = null;
                    try {
                        // The body is encoded as UTF-8, and closing the writer in finally flushes
                        // it and closes the connection's output stream before handleSuccess reads
                        // the response.
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(connection.outputStream, Charset.forName("UTF-8")));
                        bufferedWriter.write(((o.JsonBodyRequest) request).json);
                    } finally {
                        if (bufferedWriter != null) {
                            try {
                                bufferedWriter.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
                // The response is built here while the exchange is still open; the finally below
                // closes it afterwards.
                dispatcher.handleSuccess(connection, request);
            } catch (IOException e) {
                dispatcher.handleFailure(request, e);
            } finally {
                closeQuietly(connection);
            }
        }
    }

    public final void handleFailure(final NetworkRequest request, IOException e) {
        try {
            // getAndIncrement compares the count before it grows. Starting from 0 with maxRetries
            // 2, failures at counts 0, 1 and 2 are retried, so there are four runs in all. Any
            // exception here ends in the catch without a callback. With no config, no retry is made.
            if (this.cachedConfig != null && request.retryCount.getAndIncrement() <= this.cachedConfig.getNetworkMaxRetries()) {
                // The retry goes through execute again with the same request object, so its
                // retryCount keeps growing across attempts.
                this.scheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        RequestDispatcher.execute(RequestDispatcher.this, request);
                    }
                }, 1000, TimeUnit.MILLISECONDS);
            } else {
                // An HttpException keeps its status code and body; any other IOException becomes
                // code 999 with a fixed message.
                NetworkResponse response = e instanceof HttpRequester.HttpException ? new NetworkResponse(((HttpRequester.HttpException) e).statusCode, ((HttpRequester.HttpException) e).body) : new NetworkResponse(999, "IOException -> can not parse result");
                ResponseListener callback = request.callback;
                if (callback != null) {
                    callback.onResponse(request, response);
                }
                this.attempts.decrementAndGet();
            }
        } catch (Exception ignored) {
            this.attempts.decrementAndGet();
        }
    }

    public final void handleSuccess(HttpRequester.HttpExchange connection, NetworkRequest request) {
        NetworkResponse response = new NetworkResponse(connection);
        ResponseListener callback = request.callback;
        if (callback != null) {
            callback.onResponse(request, response);
        }
        this.attempts.decrementAndGet();
        Objects.toString(this.attempts);
    }

    /**
     * Reads the shared config under the SdkCore lock, caches it and reports whether one was
     * present. It is called only from the scheduler's initializer, so handleFailure keeps using
     * the config seen at construction.
     */
    public final boolean loadConfig() {
        SdkCore store = SdkCore.instance;
        AnalyticsConfig config;
        synchronized (store) {
            config = store.config;
        }
        this.cachedConfig = config;
        if (config != null) {
            return true;
        }
        return false;
    }

    /**
     * A null argument is ignored, which covers execute failing before any exchange was opened;
     * close errors are swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
