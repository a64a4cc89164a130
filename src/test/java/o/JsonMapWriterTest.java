package o;

import static org.junit.Assert.assertEquals;

import app.JsonResponse;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The string map written as a JSON object. */
@RunWith(RobolectricTestRunner.class)
public class JsonMapWriterTest {

    @Test
    public void quotesBackslashesAndNewlinesAreEscaped() throws Exception {
        HashMap<String, String> map = new HashMap<>();
        map.put("say \"hi\"", "a\\b\nc");
        StringBuilder out = new StringBuilder();
        JsonMapWriter.writeJsonObject(out, map);

        assertEquals("{\"say \\\"hi\\\"\":\"a\\\\b\\u000ac\"}", out.toString());
        assertEquals("a\\b\nc", new JSONObject(out.toString()).getString("say \"hi\""));
    }

    /** A JSON response's string-map field goes out through the same writer. */
    @Test
    public void jsonResponseEscapesItsStringMapField() throws Exception {
        HashMap<String, String> map = new HashMap<>();
        map.put("k", "say \"hi\"");
        JsonResponse response = new JsonResponse() {
            @Override
            protected Object getFieldValue(String fieldName) {
                return map;
            }

            @Override
            public Map<String, JsonResponse.Field<?, ?>> getFieldMap() {
                return Collections.singletonMap("m", JsonResponse.Field.ofStringMap("m", 2));
            }

            @Override
            protected boolean isFieldSet(String fieldName) {
                return true;
            }
        };

        assertEquals("say \"hi\"", new JSONObject(response.toString()).getJSONObject("m").getString("k"));
    }
}
