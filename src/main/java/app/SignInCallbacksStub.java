/*
 * Binder stub for the sign-in callbacks descriptor. onCustomTransact matches the transaction code,
 * reads that code's parcelable arguments in a fixed order, calls ParcelHelper.enforceNoDataAvail
 * on the input, and then, for code 8 only, hands the response to zab. Each recognized code ends by
 * writing a no-exception reply and returning true; an unrecognized code returns false with no
 * reply written.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zae;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;
import o.BinderStub;
import o.ParcelHelper;

public abstract class SignInCallbacksStub extends BinderStub implements zae {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        switch (code) {
            case 3: {
                // Reads must follow the order the caller wrote them: the connection result first,
                // then the details.
                ConnectionResult resultData = (ConnectionResult) ParcelHelper.readParcelable(data, ConnectionResult.CREATOR);
                zaa resultDetails = (zaa) ParcelHelper.readParcelable(data, zaa.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 4: {
                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 6: {
                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 7: {
                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 8: {
                zak response = (zak) ParcelHelper.readParcelable(data, zak.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                // zab is called only after the input has been read and checked.
                zab(response);
                break;
            }
            case 9: {
                zag record = (zag) ParcelHelper.readParcelable(data, zag.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            default:
                // Unknown codes return false and skip the reply write below.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
