package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;
import org.junit.Test;

/** The tree's copy of Gson's tree type adapter: the handed-in serializer writes, and the reading it lacks goes to Gson's next adapter. */
public class DelegatingTypeAdapterTest {
    static final class Box {
        int n;
    }

    @Test
    public void serializerWritesAndDelegateReads() {
        JsonSerializer<Box> serializer = (box, type, context) -> new JsonPrimitive("box" + box.n);
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(DelegatingTypeAdapter.newFactory(TypeToken.get(Box.class), serializer))
                .create();
        Box box = new Box();
        box.n = 3;
        assertEquals("\"box3\"", gson.toJson(box));
        assertEquals("null", gson.toJson(null, Box.class));
        assertEquals(5, gson.fromJson("{\"n\":5}", Box.class).n);
    }
}
