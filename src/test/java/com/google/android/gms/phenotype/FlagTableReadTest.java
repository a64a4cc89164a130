/*
 * Builds a prefixed PhenotypeFlag against a content URI, pairs it in addInstance with that URI's
 * shared loader, and checks that zzh returns the row stored under the prefix plus the flag name.
 */
package com.google.android.gms.phenotype;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The typed flag read: a flag's value is the content loader's row under the flag's prefixed name. */
@RunWith(RobolectricTestRunner.class)
public class FlagTableReadTest {
    @Test
    public void readsTheRowUnderTheFlagsPrefixedName() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = Uri.parse("content://test.phenotype/typed");
        // The unprefixed row "name" is there as a contrast: reading it instead of "p:name" would
        // give "bare".
        shadowOf(resolver).setCursor(uri, testsupport.FlagRows.of(new Object[][] {{"name", "bare"}, {"p:name", "prefixed"}}));

        // With the prefix "p:", the key looked up is "p:name". The default is not used because
        // that row exists.
        PhenotypeFlag<String> flag = new PhenotypeFlag.Factory(uri).withPhenotypePrefix("p:").createFlag("name", "default");
        addInstance read = new addInstance(flag,
                GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8.getInstance(resolver, uri));
        assertEquals("prefixed", read.zzh());
    }
}
