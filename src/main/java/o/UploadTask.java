/*
 * Sends one HTTP request on the network client's worker thread and reports the outcome through a
 * callback posted on the client's scheduler. The constructor checks its inputs. run opens the
 * connection, sets timeouts and headers, writes the body if there is one, and reads the status
 * code, headers and body. It then disconnects and posts the result. Failures are reported with
 * whatever code and headers were read before they happened.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import com.google.android.gms.common.internal.Preconditions;
import measurement.NetworkClient;

final class UploadTask implements Runnable {
    private final ResponseCallback callback;
    private final String requestKey;
    private final byte[] payload;
    private final URL url;
    private final Map<String, String> headers;
    private final NetworkClient service;

    public UploadTask(NetworkClient service, String requestKey, URL url,
            byte[] body, Map map, ResponseCallback callback) {
        this.service = service;
        // requestKey must be non-empty, and url and callback non-null; a null body or header map
        // means no body is sent and no extra headers are added.
        Preconditions.checkNotEmpty(requestKey);
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(callback);
        this.url = url;
        payload = body;
        this.callback = callback;
        this.requestKey = requestKey;
        headers = map;
    }

    private final void postResult(int code, Exception error,
            byte[] response, Map<String, List<String>> map) {
        // The callback runs on the scheduler, not the worker thread; requestKey is passed back so
        // the caller can match each response to its request.
        service.getScheduler().post(() -> {
            callback.onResponse(requestKey, code,
                    error, response, map);
        });
    }

    @Override
    public final void run() {
        service.checkOnWorkerThread();
        // If the request fails before a response arrives, the callback gets code 0 and null
        // headers; a refused connection, for example, reports 0.
        int code = 0;
        Map<String, List<String>> responseHeaders = null;
        HttpURLConnection connection = null;
        byte[] response;
        try {
            URLConnection urlConnection = com.google.android.gms.internal.measurement.zzcv.zza()
                    .zza(url, "client-measurement");
            // A connection that is not HTTP is turned into an IOException so it follows the normal
            // failure path.
            if (!(urlConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            connection = (HttpURLConnection) urlConnection;
            connection.setDefaultUseCaches(false);
            // Timeouts are in milliseconds, 60 s to connect and 61 s to read; with redirects off,
            // a 3xx code reaches the callback as is.
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(61000);
            connection.setInstanceFollowRedirects(false);
            connection.setDoInput(true);
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    connection.addRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            if (payload != null) {
                connection.setDoOutput(true);
                // Fixed-length mode streams the body with a known length instead of buffering it;
                // a 512-byte payload, for example, is sent with a declared length of 512.
                connection.setFixedLengthStreamingMode(payload.length);
                OutputStream out = connection.getOutputStream();
                out.write(payload);
                out.close();
            }
            code = connection.getResponseCode();
            responseHeaders = connection.getHeaderFields();
            response = NetworkClient.access$4200(service, connection);
        } catch (IOException e) {
            if (connection != null) {
                connection.disconnect();
            }
            postResult(code, e, null, responseHeaders);
            return;
        } catch (Throwable t) {
            if (connection != null) {
                connection.disconnect();
            }
            postResult(code, null, null, responseHeaders);
            throw t;
        }
        // On success the connection is released before the full response is posted.
        if (connection != null) {
            connection.disconnect();
        }
        postResult(code, null, response, responseHeaders);
    }
}
