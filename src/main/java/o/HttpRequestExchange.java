package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * A request whose body is being written: closing it closes the body stream (which the caller may
 * have closed already) and the connection.
 */
public class HttpRequestExchange extends HttpRequester.HttpExchange {

    public HttpRequestExchange(HttpURLConnection connection, InputStream inputStream, OutputStream outputStream) {
        super(connection, inputStream, outputStream);
    }

    @Override
    public void close() throws IOException {
        try {
            if (outputStream != null) {
                outputStream.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
