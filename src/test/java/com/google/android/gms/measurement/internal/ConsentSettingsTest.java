/*
 * Checks that ConsentSettings reads its source and ad-user-data status back from a stored string,
 * and that reading a Bundle with no such status yields zzjb.zza.
 */
package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** measurement-impl's consent settings copy over the library's own consent codes. */
@RunWith(RobolectricTestRunner.class)
public class ConsentSettingsTest {

    @Test
    public void theStoredStringGivesBackItsSourceAndAdUserDataStatus() {
        // The stored form is the source number, a colon, then the code zzjc.zza makes for the
        // status; parse has to turn that code back into zzjb.zzd.
        ConsentSettings settings = ConsentSettings.parse("30:" + zzjc.zza(zzjb.zzd));
        assertEquals(30, settings.getSource());
        assertEquals(zzjb.zzd, settings.getAdUserData());
    }

    @Test
    public void aBundleWithoutAdUserDataLeavesItUninitialized() {
        assertEquals(zzjb.zza, ConsentSettings.fromBundle(new Bundle(), 10).getAdUserData());
    }
}
