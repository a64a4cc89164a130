package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.mlkit_vision_text_common.zzou;
import org.junit.Test;

/** The tree's copies of text-recognition-common's log builders: the sign bit of the id they store is cleared. */
public class TextRecognitionLogBuildersTest {

    @Test
    public void callbackBuilderStoresTheHandleWithoutItsSignBit() {
        initializeMethodChannel built = new PluginCallbackBuilder()
                .setHandle(-1L).setStatus(zzou.zza).setFlagOne(true).setFlagTwo(false).build();
        assertEquals(Long.valueOf(Long.MAX_VALUE), built.handle);
        assertSame(zzou.zza, built.status);
        assertEquals(Boolean.TRUE, built.flagOne);
        assertEquals(Boolean.FALSE, built.flagTwo);
        assertEquals(null, built.flagThree);
    }

    @Test
    public void coreBuilderStoresTheMaxIdWithoutItsSignBit() {
        CorePluginConfig built = new CorePluginBuilder().setMaxId(Integer.MIN_VALUE + 5).build();
        assertEquals(Integer.valueOf(5), built.maxId);
        assertEquals(null, built.core);
    }
}
