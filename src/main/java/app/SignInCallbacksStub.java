package app;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import o.BinderStub;
import o.ParcelHelper;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3: {
                // Arguments are read in the exact order the caller wrote them, so reordering these
                // reads breaks decoding.
                SignInResultData resultData = (SignInResultData) ParcelHelper.readParcelable(data, SignInResultData.CREATOR);
                SignInResultDetails resultDetails = (SignInResultDetails) ParcelHelper.readParcelable(data, SignInResultDetails.CREATOR);
                // Called only after the last argument for this code has been read.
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
                SignInResponse response = (SignInResponse) ParcelHelper.readParcelable(data, SignInResponse.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                // The callback runs only after the parcel has been fully read and checked.
                onSignInResponse(response);
                break;
            }
            case 9: {
                SignInRecord record = (SignInRecord) ParcelHelper.readParcelable(data, SignInRecord.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            default:
                return false;
        }
        // Reached only for handled codes; each one gets an empty success reply.
        reply.writeNoException();
        return true;
    }
}
