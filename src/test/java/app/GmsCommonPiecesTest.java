/*
 * Groups small Play services pieces under Robolectric. It covers parcel round trips through each
 * CREATOR, a certificates stub and its proxy over a fake remote binder, a nulls-last ordering and
 * its reverse, and the account accessor's helper. The parcel tests write, rewind with
 * setDataPosition(0), then read, and recycle the parcel afterwards.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.Feature;
import com.google.common.collect.Ordering;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Play services common pieces: the connection-info parcel, the account accessor, the certificates proxy's codes, nulls-last ordering. */
@RunWith(RobolectricTestRunner.class)
public class GmsCommonPiecesTest {

    /**
     * info builds a ProgressChanged from a bundle with one "key" string, one Feature of version 2,
     * the given code, and null as the last argument.
     */
    private static ProgressChanged info(int code, String key) {
        Bundle extras = new Bundle();
        extras.putString("key", key);
        return new ProgressChanged(extras, new Feature[]{new Feature("feature", 2L)}, code, null);
    }

    @Test
    public void binderWrapperReadsBackTheBinderThroughItsCreator() {
        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        new BinderWrapper(binder).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The read copy is written back over the same parcel from position 0, so the strong binder
        // read next came from the copy.
        BinderWrapper read = BinderWrapper.CREATOR.createFromParcel(parcel);
        parcel.setDataPosition(0);
        read.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        // The same Binder instance comes back, so the wrapper keeps the object itself.
        assertSame(binder, parcel.readStrongBinder());
        parcel.recycle();
    }

    @Test
    public void connectionInfoParcelReadsBackThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        info(9, "second").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ProgressChanged read = ProgressChanged.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(9, read.code);
        assertEquals("second", read.extras.getString("key"));
        assertEquals("feature", read.buttons[0].getName());
        // The null last constructor argument still reads back as null in forward.
        assertNull(read.forward);
    }

    @Test
    public void certificatesProxySendsEachCallUnderItsCode() throws Exception {
        List<Integer> codes = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
                codes.add(code);
                reply.writeNoException();
                reply.writeInt(code == 7 ? 1 : 0);
                return true;
            }
        };
        // A plain Binder has no local interface attached, so asInterface wraps it in the proxy.
        CertificatesApi api = CertificatesApiStub.asInterface(remote);
        assertTrue(api instanceof CertificatesApiProxy);
        assertTrue(api.zzi());
        assertFalse(api.zzg());
        // zzi went out as code 7 and read true; zzg went out as code 9 and read false.
        assertEquals(Arrays.asList(7, 9), codes);
        assertNull(CertificatesApiStub.asInterface(null));
    }

    @Test
    public void nullsLastOrderingPutsNullsFirstWhenReversed() {
        NullsOrdering<Integer> ordering = new NullsOrdering<>(Ordering.<Integer>natural());
        List<Integer> values = Arrays.asList(3, null, 1);
        // Natural order puts nulls last, giving [1, 3, null]; reversing flips both the order and
        // the null placement, giving [null, 3, 1].
        assertArrayEquals(new Integer[]{1, 3, null}, ordering.sortedCopy(values).toArray());
        assertArrayEquals(new Integer[]{null, 3, 1}, ordering.reverse().sortedCopy(values).toArray());
    }

    @Test
    public void accountAccessorReadsTheRemoteAccountAndSwallowsADeadRemote() {
        android.accounts.Account account = new android.accounts.Account("buyer@example.com", "com.google");
        com.google.android.gms.common.internal.IAccountAccessor remote = new com.google.android.gms.common.internal.IAccountAccessor.Stub() {
            @Override
            public android.accounts.Account zzb() {
                return account;
            }
        };
        com.google.android.gms.common.internal.IAccountAccessor dead = new com.google.android.gms.common.internal.IAccountAccessor.Stub() {
            @Override
            public android.accounts.Account zzb() throws android.os.RemoteException {
                throw new android.os.RemoteException("gone");
            }
        };
        // A RemoteException from the remote gives null, and so does a null accessor.
        assertEquals(account, AccountAccessor.getAccountSafely(remote));
        assertNull(AccountAccessor.getAccountSafely(dead));
        assertNull(AccountAccessor.getAccountSafely(null));
    }
}
