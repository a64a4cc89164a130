/*
 * An HTTP exchange used for reading a response, where only the input stream is kept. Closing it
 * disconnects the connection first, then closes that stream and swallows any IOException from it.
 */
package sdk;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import o.HttpRequester;

public class IncomingConnection extends HttpRequester.HttpExchange {
    @Override
    public void close() {
        this.connection.disconnect();
        InputStream inputStream = this.inputStream;
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
    }

    public IncomingConnection(HttpURLConnection httpURLConnection, InputStream inputStream, OutputStream outputStream) {
        // The output stream argument is dropped and null is passed in its place, so this exchange
        // holds no request stream.
        super(httpURLConnection, inputStream, null);
    }
}
