/*
 * Compares ModelStatsCalculator.computeStats with zzst.zza for the same model, preferences and
 * status by encoding both events to JSON. It also checks that a stored download begin time yields
 * a duration that later calls keep. Each test builds its status with status(succeeded, failed),
 * whose other fields stay fixed.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import com.google.android.gms.internal.mlkit_common.zzkr;
import com.google.android.gms.internal.mlkit_common.zzmu;
import com.google.android.gms.internal.mlkit_common.zzna;
import com.google.android.gms.internal.mlkit_common.zznc;
import com.google.android.gms.internal.mlkit_common.zzsj;
import com.google.android.gms.internal.mlkit_common.zzst;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ML Kit's model download statistics, on the tree's copy of ML Kit common's RemoteModelUtils. */
@RunWith(RobolectricTestRunner.class)
public class ModelDownloadStatsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Null fields are left out, so an unset field such as the duration is absent from the JSON
     * rather than written as null.
     */
    private final DataEncoder json = new JsonDataEncoderBuilder().configureWith(zzkr.zza).ignoreNullValues(true).build();
    private final RemoteModel model = new RemoteModel("my-model", null, ModelType.CUSTOM) {};
    private final SharedPrefManager prefs = new SharedPrefManager(app);

    private static zzsj status(boolean succeeded, boolean failed) {
        return zzsj.zzh().zzb(zzmu.zza).zza(zzna.zza).zzc(2048).zzd(ModelType.CUSTOM)
                .zze(failed).zzf(succeeded).zzh();
    }

    @Test
    public void successKeepsItsFirstCompletionTime() {
        SystemClock.setCurrentTimeMillis(50_000L);
        // The begin time goes straight into the preference file SharedPrefManager reads, under the
        // key built from the model's persisted name. It lies 2500 ms behind elapsedRealtime at the
        // moment it is stored.
        app.getSharedPreferences(SharedPrefManager.PREF_FILE, Context.MODE_PRIVATE).edit()
                .putLong("downloading_begin_time_" + model.getUniqueModelNameForPersist(), SystemClock.elapsedRealtime() - 2500L)
                .apply();
        zzsj done = status(true, false);
        zznc first = ModelStatsCalculator.computeStats(model, prefs, done);
        assertEquals(json.encode(zzst.zza(model, prefs, done)), json.encode(first));
        // The completion time is stored once, so a later call reports the same duration.
        SystemClock.setCurrentTimeMillis(90_000L);
        // Moving the clock forward by 40 000 ms leaves the encoded event unchanged, so the
        // duration is not measured again from the current time.
        assertEquals(json.encode(first), json.encode(ModelStatsCalculator.computeStats(model, prefs, done)));
    }

    @Test
    public void noBeginTimeMeansNoDuration() {
        // This test stores no begin time, and it sets both the succeeded and the failed flag.
        zzsj both = status(true, true);
        zznc event = ModelStatsCalculator.computeStats(model, prefs, both);
        assertEquals(json.encode(zzst.zza(model, prefs, both)), json.encode(event));
        // The model is logged as a custom cloud model, with no duration.
        assertEquals("{\"options\":{\"modelInfo\":{\"name\":\"my-model\",\"source\":\"CLOUD\",\"hash\":\"\","
                + "\"modelType\":\"CUSTOM\"}},\"errorCode\":\"NO_ERROR\",\"downloadStatus\":\"UNKNOWN_STATUS\","
                + "\"downloadFailureStatus\":2048}", json.encode(event));
    }
}
