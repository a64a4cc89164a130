/*
 * Opens HTTP connections through a ConnectionOpener and wraps them in exchange objects. get
 * attaches the response stream at once. post prepares a writable request body and leaves reading
 * to the caller. Both apply the given headers before the configurator runs, so the configurator
 * can override them. readResponse, which falls back to the error stream, is also used by
 * RejectedResponse to read failed replies.
 */
package o;

import analytics.AnalyticsConfig;
import app.ConnectionConfigurator;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import sdk.IncomingConnection;
import sdk.OutgoingConnection;

public class HttpRequester {

    public final ConnectionOpener opener;

    public HttpRequester(ConnectionOpener opener) {
        this.opener = opener;
    }

    public HttpExchange get(String url, Map<String, String> headers, ConnectionConfigurator requestModifier) throws IOException {
        ConnectionOpener opener = this.opener;
        HttpURLConnection connection = opener.openConnection(url);
        opener.applyHeaders(connection, headers);
        if (requestModifier != null) {
            ((ConnectionConfigurator) requestModifier).configure(connection);
        }
        // readResponse sends the request, so the configurator has to run before this line; the
        // exchange carries only an input stream.
        return new IncomingConnection(connection, readResponse(connection), null);
    }

    public HttpExchange post(
            String url, Map<String, String> headers, ConnectionConfigurator requestModifier) throws IOException {
        ConnectionOpener opener = this.opener;
        HttpURLConnection connection = opener.openConnection(url);
        opener.applyHeaders(connection, headers);
        // POST with output enabled lets the caller write the body to the returned exchange's
        // output stream.
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        AnalyticsConfig config;
        final SdkCore instance = SdkCore.instance;
        // The config is read while holding the SdkCore instance's lock, the same way other readers
        // of that field do.
        synchronized (instance) {
            config = instance.config;
        }
        if (config != null && config.getGzipEnabled()) {
            connection.setRequestProperty("Content-Encoding", "gzip");
            // Chunked mode is used because the compressed length is not known in advance; a chunk
            // length of 0 lets the platform pick its default size.
            connection.setChunkedStreamingMode(0);
        }
        ((ConnectionConfigurator) requestModifier).configure(connection);
        // Compression is decided from the final Content-Encoding header after the configurator has
        // run, so a configurator that sets or clears gzip controls whether the body stream is
        // wrapped.
        OutputStream outputStream =
                TextUtils.equals("gzip", connection.getRequestProperty("Content-Encoding")) ?
                        new GZIPOutputStream(connection.getOutputStream()) :
                        connection.getOutputStream();
        return new OutgoingConnection(connection, null, outputStream);
    }

    /**
     * Holds a connection and whichever stream applies to the exchange; closing is left to
     * subclasses through Closeable.
     */
    public static abstract class HttpExchange implements Closeable {
        public final HttpURLConnection connection;
        public final InputStream inputStream;
        public final OutputStream outputStream;

        public HttpExchange(HttpURLConnection connection, InputStream inputStream, OutputStream outputStream) {
            if (connection == null) {
                throw new IllegalArgumentException("connection == null");
            }
            this.connection = connection;
            this.inputStream = inputStream;
            this.outputStream = outputStream;
        }
    }

    /**
     * When the server answers with an error status, getInputStream throws and the error body is
     * returned instead; that can be null if the server sent no body.
     */
    public static InputStream readResponse(HttpURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            return connection.getErrorStream();
        }
    }

    public static class HttpException extends IOException {
        public final int statusCode;
        public final String body;

        public HttpException(int statusCode, String statusText, String body) {
            // For example, status 404 with text "Not Found" and body "x" gives the message "HTTP
            // 404: Not Found. Response: x".
            super("HTTP " + statusCode + ": " + statusText + ". Response: " + body);
            this.statusCode = statusCode;
            this.body = body;
        }
    }

}
