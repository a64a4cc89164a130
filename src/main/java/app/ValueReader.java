package app;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Reads one array element of a fixed type from the parser's reader; JsonStreamParser.readArray
 * calls it once per element.
 */
interface ValueReader {
    Object readValue(JsonStreamParser parser, BufferedReader reader) throws IOException, JsonStreamParser.JsonParseException;
}
