/*
 * Writes a zznk to a parcel and reads it back with ParcelableRecordCreator. The check is that the
 * resulting NamedCountParcel holds the URI in name, the timestamp in id and the source in count,
 * so the creator's read order must match the order in which zznk writes.
 */
package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;

import analytics.ParcelableRecordCreator;
import app.NamedCountParcel;
import o.MapModelParcelTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tree's trigger-URI creator reads the trigger URI that measurement writes (zznk: URI, timestamp, source). */
@RunWith(RobolectricTestRunner.class)
public class TriggerUriParcelTest {
    @Test
    public void creatorReadsMeasurementsTriggerUri() {
        NamedCountParcel read = (NamedCountParcel) MapModelParcelTest.roundTrip(
                new zznk("https://example.test/trigger", 1_700L, 3), new ParcelableRecordCreator());
        assertEquals("https://example.test/trigger", read.name);
        assertEquals(1_700L, read.id);
        assertEquals(3, read.count);
    }
}
