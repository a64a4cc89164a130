/*
 * Writes a map of string keys and string values as one JSON object appended to a caller's
 * StringBuilder. writeJsonObject emits the braces, colons, quotes and commas, and hands each key
 * and each non-null value to appendEscaped, which escapes characters one at a time. Entries appear
 * in the HashMap's key iteration order.
 */
package o;

import java.util.HashMap;

public class JsonMapWriter {

    public static void writeJsonObject(StringBuilder stringBuilder, HashMap<String, String> map) {
        stringBuilder.append("{");
        // Commas go before every entry but the first, so an empty map yields {}.
        boolean isFirst = true;
        for (String key : map.keySet()) {
            if (!isFirst) {
                stringBuilder.append(",");
            }
            String value = map.get(key);
            stringBuilder.append("\"");
            appendEscaped(stringBuilder, key);
            stringBuilder.append("\"");
            stringBuilder.append(":");
            if (value == null) {
                // A null value becomes the bare JSON literal null, without quotes.
                stringBuilder.append("null");
            } else {
                stringBuilder.append("\"");
                appendEscaped(stringBuilder, value);
                stringBuilder.append("\"");
            }
            isFirst = false;
        }
        stringBuilder.append("}");
    }

    private static void appendEscaped(StringBuilder stringBuilder, String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                stringBuilder.append('\\').append(c);
            } else if (c < 0x20) {
                stringBuilder.append(String.format("\\u%04x", (int) c));
            } else {
                stringBuilder.append(c);
            }
        }
    }
}
