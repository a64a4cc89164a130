package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Client-side binder proxy. Transaction codes must match the remote interface: 1 is detect and 2
 * is release.
 */
public final class NativeTextRecognizerProxy extends BaseBinderProxy implements IInterface {
    NativeTextRecognizerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
    }

    public final TextBlockParcel[] detect(IObjectWrapper iObjectWrapper, TextRecognizerOptions textRecognizerOptions) throws RemoteException {
        Parcel createParcel = createParcel();
        // Write order is the wire format and must match the order the remote side reads.
        ParcelHelper.writeStrongInterface(createParcel, iObjectWrapper);
        ParcelHelper.writeParcelable(createParcel, textRecognizerOptions);
        Parcel parcel = transactAndReadException(1, createParcel);
        TextBlockParcel[] textBlockParcelArr = parcel.createTypedArray(TextBlockParcel.CREATOR);
        // Recycled only after the typed array has been read out.
        parcel.recycle();
        return textBlockParcelArr;
    }

    public final void release() throws RemoteException {
        transactAndReadExceptionReturnVoid(2, createParcel());
    }
}
