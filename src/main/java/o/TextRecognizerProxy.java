/*
 * Client-side Binder proxy for a remote creator interface. recognize builds a parcel through
 * newInterfaceParcel, writes the wrapped object and the parcelable argument, and sends transaction
 * code 1. It then turns the binder from the reply into a NativeTextRecognizerProxy, or null if
 * none was returned.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_text_common.zzp;

public final class TextRecognizerProxy extends RemoteProxy implements TextRecognizerCreator {
    TextRecognizerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator");
    }

    @Override
    public final NativeTextRecognizerProxy recognize(IObjectWrapper command, zzp useSubpacketQueue) throws RemoteException {
        Parcel parcel = newInterfaceParcel();
        // The write order must match what the remote side reads: the object wrapper first, then
        // the parcelable.
        ParcelHelper.writeStrongInterface(parcel, command);
        ParcelHelper.writeParcelable(parcel, useSubpacketQueue);
        Parcel result = transactForReply(1, parcel);
        IBinder binder = result.readStrongBinder();
        NativeTextRecognizerProxy textRecognizer;
        // A null binder in the reply means no recognizer was created, and the method returns null.
        if (binder == null) {
            textRecognizer = null;
        } else {
            // If the binder lives in this process and already is a NativeTextRecognizerProxy, that
            // object is reused. Otherwise a new proxy wraps the remote binder.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            if (queryLocalInterface instanceof NativeTextRecognizerProxy) {
                textRecognizer = (NativeTextRecognizerProxy) queryLocalInterface;
            } else {
                textRecognizer = new NativeTextRecognizerProxy(binder);
            }
        }
        // The reply is recycled after the binder is read, because the returned proxy needs only
        // the binder, not the parcel.
        result.recycle();
        return textRecognizer;
    }
}
