/*
 * Round-trips a zai sign-in request through a parcel with ContextMenuPositionCreator. It checks
 * that the creator rebuilds the same version and produces identical marshalled bytes.
 */
package com.google.android.gms.signin.internal;

import static o.MapModelParcelTest.marshalled;
import static o.MapModelParcelTest.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import com.google.android.gms.common.internal.zat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The creator reads back the version and the account request that sign-in's own writeToParcel writes. */
@RunWith(RobolectricTestRunner.class)
public class ContextMenuPositionCreatorTest {

    @Test
    public void aSignInRequestComesBackAsWritten() {
        zai request = new zai(1, new zat(new Account("user@example.com", "com.google"), 2, null));
        zai read = roundTrip(request, new ContextMenuPositionCreator());
        assertEquals(1, read.zaa);
        // Comparing the marshalled bytes of both objects covers the nested zat and its Account
        // without reading their fields one by one.
        assertArrayEquals(marshalled(request), marshalled(read));
    }
}
