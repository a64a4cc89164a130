/*
 * Adapts the static ScriptsReader.readValue to the ValueReader interface, passing the reader state
 * and the stream through unchanged along with its exceptions.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;

final class ScriptsReaderAdapter implements ValueReader {
    ScriptsReaderAdapter() {
    }

    @Override // o.ValueReader
    public final Object read(ScriptsReader scriptsReader, BufferedReader reader) throws IOException, ScriptsReader.ReadException {
        return ScriptsReader.readValue(scriptsReader, reader);
    }
}
