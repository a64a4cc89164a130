/*
 * Client-side proxy for the INativeTextRecognizer binder interface, where transaction 1 runs
 * detection and 2 releases the recognizer. detect writes the object wrapper as a strong binder and
 * the options as a parcelable. It then reads the reply as a typed array through
 * FlutterFirebaseMessagingPlugin1.CREATOR and recycles the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_text_common.zzd;

public final class NativeTextRecognizerProxy extends BaseBinderProxy implements IInterface {
    NativeTextRecognizerProxy(IBinder iBinder) {
        // The descriptor must match the one the remote side enforces.
        super(iBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
    }

    public final FlutterFirebaseMessagingPlugin1[] detect(IObjectWrapper iObjectWrapper, zzd textRecognizerOptions) throws RemoteException {
        Parcel createParcel = newParcel();
        ParcelHelper.writeStrongInterface(createParcel, iObjectWrapper);
        ParcelHelper.writeParcelable(createParcel, textRecognizerOptions);
        Parcel parcel = transactAndReadException(1, createParcel);
        FlutterFirebaseMessagingPlugin1[] textBlockParcelArr = parcel.createTypedArray(FlutterFirebaseMessagingPlugin1.CREATOR);
        // The reply can be recycled here because the array has already been built from it.
        parcel.recycle();
        return textBlockParcelArr;
    }

    public final void release() throws RemoteException {
        // release sends no arguments and expects no result.
        transactAndReadExceptionReturnVoid(2, newParcel());
    }
}
