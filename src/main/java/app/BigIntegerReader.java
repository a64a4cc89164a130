package app;

import java.io.BufferedReader;
import java.io.IOException;

// Array element reader: passes the reader to the parser and lets its exceptions through.
final class BigIntegerReader implements ValueReader {
    @Override
    public final Object readValue(JsonStreamParser parser, BufferedReader reader) throws IOException, JsonStreamParser.JsonParseException {
        return parser.readBigInteger(reader);
    }
}
