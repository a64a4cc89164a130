package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * A sent request whose response is being read: closing it closes the response stream and the
 * connection.
 */
public class HttpResponseExchange extends HttpRequester.HttpExchange {

    public HttpResponseExchange(HttpURLConnection connection, InputStream inputStream, OutputStream outputStream) {
        super(connection, inputStream, outputStream);
    }

    @Override
    public void close() throws IOException {
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
