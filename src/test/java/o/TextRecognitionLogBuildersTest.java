package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The tree's copies of text-recognition-common's log builders: the sign bit of the id they store is cleared. */
public class TextRecognitionLogBuildersTest {

    @Test
    public void bothBuildersStoreTheIdWithoutItsSignBit() {
        assertEquals(Long.valueOf(Long.MAX_VALUE), new PluginCallbackBuilder().setHandle(-1L).build().handle);
        assertEquals(Integer.valueOf(5), new CorePluginBuilder().setMaxId(Integer.MIN_VALUE + 5).build().maxId);
    }
}
