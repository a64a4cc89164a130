// Stand-in for the sign-in service of the Google Play services app, written for this project: the
// Play services app (com.google.android.gms, the ISignInService that play-services-base's sign-in
// client binds to) can't be had here. It is a plain Binder: it takes the sign-in call (transaction 12,
// the request parcel whose inner request names the account, then the caller's ISignInCallbacks),
// counts it and answers on the callbacks (transaction 8) with a successful sign-in whose account
// accessor gives the account that was asked for. Hand it to GmsServiceBroker as the service.
package standin.playservices;

import static standin.playservices.LocationManagerService.call;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.zav;
import java.util.function.Function;

public final class SignInService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInService";
    static final String CALLBACKS = "com.google.android.gms.signin.internal.ISignInCallbacks";

    /** How many sign-in calls the service took. */
    public int signIns;

    public SignInService() {
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 12) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Account account = data.readInt() == 0 ? null : field(data, 2, SignInService::requestedAccount);
        IBinder callbacks = data.readStrongBinder();
        signIns++;
        IAccountAccessor accessor = new IAccountAccessor.Stub() {
            @Override
            public Account zzb() {
                return account;
            }
        };
        call(callbacks, CALLBACKS, 8, parcel -> {
            parcel.writeInt(1);
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, 1);
            SafeParcelWriter.writeParcelable(parcel, 2, new ConnectionResult(ConnectionResult.SUCCESS), 0, false);
            SafeParcelWriter.writeParcelable(parcel, 3, resolution(accessor.asBinder()), 0, false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        });
        return true;
    }

    /** The inner request (field 2 of the sign-in request) names the account in its field 2. */
    private static Account requestedAccount(Parcel parcel) {
        return field(parcel, 2, Account.CREATOR::createFromParcel);
    }

    /** Reads one field of the safe-parcelled object at the parcel's position and leaves the position after it. */
    private static <T> T field(Parcel parcel, int id, Function<Parcel, T> read) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        T value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == id) {
                int size = SafeParcelReader.readSize(parcel, header);
                int start = parcel.dataPosition();
                value = read.apply(parcel);
                parcel.setDataPosition(start + size);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        return value;
    }

    /** The account resolution: the accessor, a successful result, no default account saved. */
    private static zav resolution(IBinder accessor) {
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, 1);
            SafeParcelWriter.writeIBinder(parcel, 2, accessor, false);
            SafeParcelWriter.writeParcelable(parcel, 3, new ConnectionResult(ConnectionResult.SUCCESS), 0, false);
            SafeParcelWriter.writeBoolean(parcel, 4, false);
            SafeParcelWriter.writeBoolean(parcel, 5, false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);
            return zav.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
