package o;

import app.UserAttribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;
import measurement.RemoteService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.playservices.MeasurementService;

/** The measurement service's binder proxy and stub agree on codes and parcel layouts. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementParcelsTest {
    private final MeasurementService service = new MeasurementService();
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 md =
            new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0("app.pkg", "1:app", null);
    /** The service as a client in another process reaches it: every call is parcelled. */
    private final RemoteService remote = new MeasurementServiceProxy(
            testsupport.PlayServicesBindings.fromAnotherProcess(service));

    /** The user property parcel's write is guarded, so a conditional property carrying one does not go over. */
    @Test
    public void aConditionalPropertyStopsAtItsUserPropertysGuard() {
        UserAttribute tier = new UserAttribute(2, "tier", 9L, 3L, null, null, "app", null);
        assertThrows(RuntimeException.class, () -> remote.setConditionalUserProperty(new MessagesSourceCamera("app.pkg", "app",
                tier, 9L, true, "purchase", null, 60L, null, 0L, null), md));
        assertTrue(service.calls.isEmpty());
    }

    /** A property as the service sends it in the old layout (version 1, a float at field 5) reads as a double. */
    @Test
    public void aUserPropertyOfTheOldLayoutReadsItsFloatAsADouble() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 1);
        SafeParcelWriter.writeString(parcel, 2, "score", false);
        SafeParcelWriter.writeLong(parcel, 3, 9L);
        SafeParcelWriter.writeFloatObject(parcel, 5, 1.5f, false);
        SafeParcelWriter.writeString(parcel, 7, "app", false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);

        UserAttribute back = UserAttribute.CREATOR.createFromParcel(parcel);
        assertEquals("score", back.name);
        assertEquals("app", back.key);
        assertEquals(1.5d, back.getValue());
    }
}
