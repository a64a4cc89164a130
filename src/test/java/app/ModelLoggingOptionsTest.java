package app;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.mlkit_common.zzsj;
import org.junit.Test;

/**
 * ML Kit common: the model-download logging options start from the same defaults as ML Kit's own
 * builder.
 */
public class ModelLoggingOptionsTest {
    @Test
    public void theBuilderStartsFromMlKitsDefaults() {
        zzsj ours = StatusSnapshot.builder().zzh();
        zzsj mlKits = zzsj.zzh().zzh();
        assertEquals(ours, mlKits);
        assertEquals(mlKits, ours);
        assertEquals(RemoteModelLoggingOptions.class, ours.getClass());
    }
}
