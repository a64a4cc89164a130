/*
 * Captures a status code and body text from a failed exchange, or from values passed in directly.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class RejectedResponse {
    public int statusCode;
    public String body;

    public RejectedResponse(HttpRequester.HttpExchange exchange) {
        InputStream err = null;
        try {
            statusCode = exchange.connection.getResponseCode();
            // Uses the exchange's own input stream when there is one. Otherwise it fetches the
            // response or error stream here and closes it in the finally block, since this
            // constructor opened it.
            if (exchange.inputStream != null) {
                body = ResponseReader.readAll(ResponseReader.openReader(exchange.inputStream));
            } else {
                err = HttpRequester.readResponse(exchange.connection);
                body = ResponseReader.readAll(ResponseReader.openReader(err));
            }
        } catch (IOException e) {
            // -1 marks that the status or body could not be read, and the exception text is kept
            // as the body.
            statusCode = -1;
            body = "Could not read response body for rejected message: " + e.toString();
        } finally {
            if (err != null) {
                try {
                    err.close();
                } catch (IOException e) {
                    // Ignore, nothing we can do.
                }
            }
        }
    }

    public RejectedResponse(int responseCode, String responseBody) {
        statusCode = responseCode;
        body = responseBody;
    }
}
