package com.google.android.gms.maps.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.ServiceWorkerChannelDelegateSyncShouldInterceptRequestCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cap and sign-in account creators read back what the library's own writeToParcel writes. */
@RunWith(RobolectricTestRunner.class)
public class MovedCreatorsTest {

    private static Object readBack(Parcelable written, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        try {
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aCapComesBackEqual() {
        Cap cap = new RoundCap();
        assertEquals(cap, readBack(cap, new ParcelReaderExternalSyntheticLambda2()));
    }

    @Test
    public void theDefaultAccountComesBackEqual() {
        GoogleSignInAccount account = GoogleSignInAccount.createDefault();
        assertEquals(account, readBack(account, new ServiceWorkerChannelDelegateSyncShouldInterceptRequestCallback()));
    }
}
