/*
 * Writes a SafeParcel object by hand with fields 1, 3, 5 and 6, reads it back through
 * OverlaySurfacesCreator, and checks which fields survive into the zzee request that the resulting
 * LocationRequestKey builds. The fields helper re-parses that request's own parcel into a map from
 * field id to value, so the test observes the written form rather than any getters.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.location.zzee;
import java.util.HashMap;
import java.util.Map;
import o.OverlaySurfacesCreator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The request context's creator reads fields 1-4 and 6 into the tree's request key and skips the others. */
@RunWith(RobolectricTestRunner.class)
public class LocationRequestKeyCreatorTest {
    @Test
    public void readsTheReceiverFieldsAndSkipsUnknownOnes() {
        IBinder callback = new Binder();
        Parcel in = Parcel.obtain();
        // beginObjectHeader reserves a size header that finishObjectHeader fills in at the end.
        // Resetting the position to 0 lets the creator read from the start.
        int header = SafeParcelWriter.beginObjectHeader(in);
        SafeParcelWriter.writeInt(in, 1, 5);
        SafeParcelWriter.writeIBinder(in, 3, callback, false);
        // Field 5 is unknown to the creator, which must skip it without disturbing field 6 that
        // follows.
        SafeParcelWriter.writeString(in, 5, "unknown", false);
        SafeParcelWriter.writeString(in, 6, "ILocationCallback@1", false);
        SafeParcelWriter.finishObjectHeader(in, header);
        in.setDataPosition(0);
        LocationRequestKey key = (LocationRequestKey) new OverlaySurfacesCreator().createFromParcel(in);
        in.recycle();

        Map<Integer, Object> fields = fields(key.build());
        assertEquals(5, fields.get(1));
        // Field 2 was never written, so no value exists for it and the map has no entry.
        assertNull(fields.get(2));
        assertSame(callback, fields.get(3));
        assertEquals("ILocationCallback@1", fields.get(6));
        // There are three entries, for fields 1, 3 and 6: field 4 is absent and field 5 was
        // dropped.
        assertEquals(3, fields.size());
    }

    private static Map<Integer, Object> fields(zzee request) {
        Parcel out = Parcel.obtain();
        request.writeToParcel(out, 0);
        out.setDataPosition(0);
        Map<Integer, Object> fields = new HashMap<>();
        // validateObjectHeader returns the end position of the object, which bounds the loop to
        // this object's fields.
        int end = SafeParcelReader.validateObjectHeader(out);
        while (out.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(out);
            int id = SafeParcelReader.getFieldId(header);
            // A reader is picked by id: 1 as an int, 6 as a String, 4 as a PendingIntent, and any
            // other id as a binder.
            Object value = id == 1 ? SafeParcelReader.readInt(out, header)
                    : id == 6 ? SafeParcelReader.createString(out, header)
                    : id == 4 ? SafeParcelReader.createParcelable(out, header, android.app.PendingIntent.CREATOR)
                    : SafeParcelReader.readIBinder(out, header);
            // Fields that read as null are left out, so the map and its size hold only values that
            // are present.
            if (value != null) {
                fields.put(id, value);
            }
        }
        out.recycle();
        return fields;
    }
}
