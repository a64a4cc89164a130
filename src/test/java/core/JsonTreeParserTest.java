/*
 * Runs JsonTreeParser.parseString on three kinds of input: a lenient document, a document with
 * trailing content and an empty one.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import org.junit.Test;

/** The tree's JSON tree parser on Gson's reader: lenient parsing, and the whole document must be consumed. */
public class JsonTreeParserTest {

    @Test
    public void parsesAnObjectTreeLeniently() {
        // Unquoted names and single-quoted strings are accepted only because parsing is lenient.
        JsonElement tree = JsonTreeParser.parseString("{name: 'card', digits: [4, 2]}");
        assertEquals("card", tree.getAsJsonObject().get("name").getAsString());
        assertEquals(2, tree.getAsJsonObject().getAsJsonArray("digits").get(1).getAsInt());
    }

    @Test
    public void trailingContentIsASyntaxError() {
        assertThrows(JsonSyntaxException.class, () -> JsonTreeParser.parseString("[1] [2]"));
        // Empty input is not an error; it yields a JSON null.
        assertTrue(JsonTreeParser.parseString("").isJsonNull());
    }
}
