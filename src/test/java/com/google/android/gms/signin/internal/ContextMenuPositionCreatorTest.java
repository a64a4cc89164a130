package com.google.android.gms.signin.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.zat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The creator reads back the version and the account request that sign-in's own writeToParcel writes. */
@RunWith(RobolectricTestRunner.class)
public class ContextMenuPositionCreatorTest {

    private static byte[] written(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aSignInRequestComesBackAsWritten() {
        zai request = new zai(1, new zat(new Account("user@example.com", "com.google"), 2, null));
        byte[] bytes = written(request);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        zai read = new ContextMenuPositionCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(1, read.zaa);
        assertArrayEquals(bytes, written(read));
    }
}
