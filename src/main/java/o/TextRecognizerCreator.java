package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_text_common.zzp;

/**
 * The text recognizer creator interface
 * ({@code com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator}):
 * creates a recognizer for a context wrapper and recognizer options. Its proxy is
 * {@link TextRecognizerProxy}.
 */
public interface TextRecognizerCreator extends IInterface {
    NativeTextRecognizerProxy recognize(IObjectWrapper context, zzp options) throws RemoteException;
}
