/*
 * Creates a flag with the prefix "p:" and the name "name" on a content URI. It gives the shadow
 * resolver a cursor with both a bare row and a prefixed row, and checks that ScanValueLookup
 * returns the prefixed row's value.
 */
package com.google.android.gms.internal.clearcut;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Clearcut's typed flag read: a flag's value is the content loader's row under the flag's prefixed name. */
@RunWith(RobolectricTestRunner.class)
public class ScanValueLookupTest {
    @Test
    public void readsTheRowUnderTheFlagsPrefixedName() {
        Uri uri = Uri.parse("content://test.clearcut/typed");
        zzae<String> flag = new zzao(uri).zzd("p:").zza("name", "default");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Both rows are present so that the result shows which name was used: a read under the
        // bare name would give "bare", not "prefixed".
        shadowOf(resolver).setCursor(uri, testsupport.FlagRows.of(new Object[][] {{"name", "bare"}, {"p:name", "prefixed"}}));

        assertEquals("prefixed", new ScanValueLookup(flag, ContentFlagLoader.getInstance(resolver, uri)).zzp());
    }
}
