package o;

import java.util.HashMap;

public class JsonMapWriter {

    public static void writeJsonObject(StringBuilder stringBuilder, HashMap<String, String> map) {
        stringBuilder.append("{");
        boolean isFirst = true;
        for (String key : map.keySet()) {
            if (!isFirst) {
                stringBuilder.append(",");
            }
            String value = map.get(key);
            stringBuilder.append("\"");
            stringBuilder.append(key);
            stringBuilder.append("\"");
            stringBuilder.append(":");
            if (value == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append("\"");
                stringBuilder.append(value);
                stringBuilder.append("\"");
            }
            isFirst = false;
        }
        stringBuilder.append("}");
    }
}
