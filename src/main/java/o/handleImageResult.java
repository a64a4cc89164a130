package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Type and code go under tags 2 and 3 and the bytes under tag 4, all between bkj_ and bkk_.
 */
public final class handleImageResult extends getWebMessageChannels {
    public static final Parcelable.Creator<handleImageResult> CREATOR = new takeVideoWithCamera();
    public final int type;
    public final int code;
    public final byte[] data;

    /**
     * The array is stored as given, not copied, so caller changes to it show through data.
     */
    public handleImageResult(int i, int i2, byte[] bArr) {
        this.type = i;
        this.code = i2;
        this.data = bArr;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int type = this.type;
        int headerStart = getZoomScale.bkj_(parcel);
        getZoomScale.bkO_(parcel, 2, type);
        getZoomScale.bkO_(parcel, 3, this.code);
        getZoomScale.bkv_(parcel, 4, this.data, false);
        getZoomScale.bkk_(parcel, headerStart);
    }
}
