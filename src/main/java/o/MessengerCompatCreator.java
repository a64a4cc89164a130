package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of {@link ClientCertResponse}: the parcel holds only the binder, and the wrapper is rebuilt
 * from it (play-services-cloud-messaging 17.2.0's package-private creator of the same parcel).
 */
final class MessengerCompatCreator implements Parcelable.Creator<ClientCertResponse> {
    @Override
    public final ClientCertResponse createFromParcel(Parcel parcel) {
        return new ClientCertResponse(parcel.readStrongBinder());
    }

    @Override
    public final ClientCertResponse[] newArray(int size) {
        return new ClientCertResponse[size];
    }
}
