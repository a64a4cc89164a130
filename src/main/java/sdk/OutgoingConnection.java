/*
 * An HTTP exchange used for sending a request body, where only the output stream is kept. Closing
 * it is where the outcome is checked: it reads the response code, and any code of 300 or more
 * makes it read the error body and throw an HttpException. That exception carries the code, the
 * status message and that text. Whether or not it throws, the connection is disconnected and the
 * output stream closed in the finally block.
 */
package sdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import o.HttpRequester;

public class OutgoingConnection extends HttpRequester.HttpExchange {
    @Override
    public void close() throws IOException {
        try {
            // getResponseCode makes the connection complete the request, so close must come after
            // the body has been written.
            int responseCode = this.connection.getResponseCode();
            if (responseCode >= 300) {
                InputStream errorStream = null;
                String str;
                try {
                    errorStream = HttpRequester.readResponse(this.connection);
                    BufferedReader bufferedReader = StreamUtils.bufferedReader(errorStream);
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        // Lines are joined without their line breaks, so a body of the two lines
                        // "bad" and "input" becomes "badinput".
                        String readLine = bufferedReader.readLine();
                        if (readLine != null) {
                            sb.append(readLine);
                        } else {
                            str = sb.toString();
                            break;
                        }
                    }
                    if (errorStream != null) {
                        try {
                            errorStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                } catch (IOException e) {
                    // If reading the body fails, the read error's description becomes the
                    // exception body, so the status code is still reported.
                    String format = String.format("Could not read response body for rejected message: %s", e.toString());
                    if (errorStream != null) {
                        try {
                            errorStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    str = format;
                } catch (Throwable throwable) {
                    // Any other throwable still closes the error stream before being rethrown, and
                    // then no HttpException is built.
                    if (errorStream != null) {
                        try {
                            errorStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    throw throwable;
                }
                // A 404 with the body "not found" becomes an HttpException with 404, the server's
                // status message and "not found".
                throw new HttpRequester.HttpException(responseCode, this.connection.getResponseMessage(), str);
            }
        } finally {
            this.connection.disconnect();
            OutputStream outputStream = this.outputStream;
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public OutgoingConnection(HttpURLConnection httpURLConnection, InputStream inputStream, OutputStream outputStream) {
        // Only the output stream reaches the superclass; null replaces the input stream argument.
        super(httpURLConnection, null, outputStream);
    }
}
