package sdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import o.HttpRequester;

/**
 * The status and body of an answered request. Status 999 stands for a request that got no
 * readable answer.
 */
public class NetworkResponse {
    public final int statusCode;
    public final String body;

    public NetworkResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    /**
     * Reads the status and the whole body (the error body for a 4xx or 5xx status).
     */
    public NetworkResponse(HttpRequester.HttpExchange exchange) {
        int status;
        String text;
        try {
            status = exchange.connection.getResponseCode();
            InputStream in = exchange.inputStream != null ? exchange.inputStream : HttpRequester.readResponse(exchange.connection);
            text = in == null ? null : readAll(in);
        } catch (IOException e) {
            status = 999;
            text = "IOException -> can not parse result";
        }
        this.statusCode = status;
        this.body = text;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), Charset.forName("UTF-8"));
    }
}
