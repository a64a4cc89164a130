/*
 * Passes a CustomCap and a GoogleSignInAccount to roundTrip, each with its creator. The cap is
 * checked by its width and by its unwrapped icon; the account is checked by marshalling both the
 * original and the result and comparing the bytes.
 */
package com.google.android.gms.maps.model;

import static o.MapModelParcelTest.marshalled;
import static o.MapModelParcelTest.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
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

    @Test
    public void aCustomCapComesBackWithItsIconAndWidth() {
        Cap cap = new CustomCap(new BitmapDescriptor(ObjectWrapper.wrap("icon")), 3f);
        // The result is cast to Cap and read through its zza before it is cast to CustomCap.
        CustomCap read = (CustomCap) ((Cap) roundTrip(cap, new ParcelReaderExternalSyntheticLambda2())).zza();
        // A delta of 0 requires the width 3f to come back exactly.
        assertEquals(3f, read.refWidth, 0f);
        // Unwrapping the descriptor's wrapped object must give a string equal to "icon".
        assertEquals("icon", ObjectWrapper.unwrap(read.bitmapDescriptor.zza()));
    }

    @Test
    public void anAccountWithEveryFieldComesBackAsWritten() {
        // Every argument is a value and not null, so leaving out or misreading any field changes
        // the encoded bytes.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("id", "token", "a@example.com", "A B", "A", "B",
                Uri.parse("https://example.com/a.png"), 1234L, "obfuscated", Collections.singleton(new Scope("email")));
        // Comparing the full encodings rather than using equals means every written field must
        // come back as it was written.
        assertArrayEquals(marshalled(account),
                marshalled((Parcelable) roundTrip(account, new ServiceWorkerChannelDelegateSyncShouldInterceptRequestCallback())));
    }
}
