package com.google.android.gms.maps.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.ServiceWorkerChannelDelegateSyncShouldInterceptRequestCallback;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.dynamic.ObjectWrapper;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cap and sign-in account creators read back, byte for byte, what the library's own writeToParcel writes. */
@RunWith(RobolectricTestRunner.class)
public class MovedCreatorsTest {

    private static byte[] written(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    private static void assertReadBackAsWritten(Parcelable written, Parcelable.Creator<?> creator) {
        byte[] bytes = written(written);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        Parcelable read = (Parcelable) creator.createFromParcel(parcel);
        parcel.recycle();
        assertArrayEquals(bytes, written(read));
    }

    @Test
    public void aCustomCapComesBackWithItsIconAndWidth() {
        Cap cap = new CustomCap(new BitmapDescriptor(ObjectWrapper.wrap("icon")), 3f);
        Parcel parcel = Parcel.obtain();
        cap.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CustomCap read = (CustomCap) ((Cap) new ParcelReaderExternalSyntheticLambda2().createFromParcel(parcel)).zza();
        parcel.recycle();
        assertEquals(3f, read.refWidth, 0f);
        assertEquals("icon", ObjectWrapper.unwrap(read.bitmapDescriptor.zza()));
    }

    @Test
    public void anAccountWithEveryFieldComesBackAsWritten() {
        GoogleSignInAccount account = GoogleSignInAccount.zaa("id", "token", "a@example.com", "A B", "A", "B",
                Uri.parse("https://example.com/a.png"), 1234L, "obfuscated", Collections.singleton(new Scope("email")));
        assertReadBackAsWritten(account, new ServiceWorkerChannelDelegateSyncShouldInterceptRequestCallback());
    }
}
