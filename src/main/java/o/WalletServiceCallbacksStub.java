/*
 * Turns incoming transactions into callback calls by switching on the transaction code and reading
 * its arguments from the parcel in the sender's order. Codes 1, 2, 3, 4, 9, 14 and 19 reach a
 * callback method, which WalletCallbacksAdapter leaves empty unless overridden. Codes 6, 7, 8, 10
 * to 13 and 15 to 18 only read their arguments and drop them. Any other code returns false.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

public abstract class WalletServiceCallbacksStub extends CircleController implements circleIdToJson {
    public WalletServiceCallbacksStub() {
        // This descriptor names the callback interface that the transaction codes below belong to.
        super("com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    // Dispatches IWalletServiceCallbacks transactions; codes without a callback only consume their arguments.
    @Override
    protected final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2,
                                              int i2) {
        // This is shared scratch space for the cases that read a Status only to discard it.
        Status status;
        switch (i) {
            case 1:
                // The parcel is read sequentially, so the order int, MaskedWallet, Bundle must
                // match the writer exactly. Swapping reads would misparse every later field.
                onMaskedWallet(parcel.readInt(),
                        (MaskedWallet) setZIndex.readParcelable(parcel, MaskedWallet.CREATOR),
                        (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR));
                return true;
            case 2:
                onFullWallet(parcel.readInt(), (FullWallet) setZIndex.readParcelable(parcel, FullWallet.CREATOR),
                        (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR));
                return true;
            case 3:
                onCodeFlag(parcel.readInt(), setZIndex.readBoolean(parcel), (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR));
                return true;
            case 4:
                // Code 4 uses break rather than return, but it still reaches the final return
                // true.
                onStatusCode(parcel.readInt(), (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR));
                break;
            case 6:
                // For code 6 the int, boolean and Bundle are read and discarded, and no callback
                // receives them.
                parcel.readInt();
                setZIndex.readBoolean(parcel);
                Bundle bundle = (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR);
                break;
            case 7:
                // Codes 7, 8, 10 to 13 and 15 to 17 share one pattern: a Status, sometimes a typed
                // payload, then a Bundle, all read and then dropped.
                status = (Status) setZIndex.readParcelable(parcel, Status.CREATOR);
                addCircles circles = (addCircles) setZIndex.readParcelable(parcel, addCircles.CREATOR);
                bundle = (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR);
                break;
            case 8:
                status = (Status) setZIndex.readParcelable(parcel, Status.CREATOR);
                bundle = (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR);
                break;
            case 9:
                onStatusFlag((Status) setZIndex.readParcelable(parcel, Status.CREATOR), setZIndex.readBoolean(parcel),
                        (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR));
                return true;
            case 10:
                status = (Status) setZIndex.readParcelable(parcel, Status.CREATOR);
                changeCircle circle = (changeCircle) setZIndex.readParcelable(parcel, changeCircle.CREATOR);
                bundle = (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR);
                break;
            case 11:
                status = (Status) setZIndex.readParcelable(parcel, Status.CREATOR);
                bundle = (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR);
                break;
            case 12:
                status = (Status) setZIndex.readParcelable(parcel, Status.CREATOR);
                willRemoveSemanticsNode node = (willRemoveSemanticsNode) setZIndex.readParcelable(parcel,
                        willRemoveSemanticsNode.CREATOR);
                bundle = (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR);
                break;
            case 13:
                status = (Status) setZIndex.readParcelable(parcel, Status.CREATOR);
                bundle = (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR);
                break;
            case 14:
                // Unlike its neighbours, code 14 hands its three values to onPluginResult.
                onPluginResult((Status) setZIndex.readParcelable(parcel, Status.CREATOR),
                        (lambdasetUp2ioflutterpluginswebviewflutterWebViewFlutterPlugin) setZIndex.readParcelable(
                                parcel, lambdasetUp2ioflutterpluginswebviewflutterWebViewFlutterPlugin.CREATOR),
                        (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR));
                break;
            case 15:
                status = (Status) setZIndex.readParcelable(parcel, Status.CREATOR);
                // The RemoteViewsPayload is decoded through its CREATOR, but the result is unused.
                RemoteViewsPayload options = (RemoteViewsPayload) setZIndex.readParcelable(parcel,
                        RemoteViewsPayload.CREATOR);
                bundle = (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR);
                break;
            case 16:
                status = (Status) setZIndex.readParcelable(parcel, Status.CREATOR);
                setGoogleMap map = (setGoogleMap) setZIndex.readParcelable(parcel, setGoogleMap.CREATOR);
                bundle = (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR);
                break;
            case 17:
                status = (Status) setZIndex.readParcelable(parcel, Status.CREATOR);
                onCircleTap tap = (onCircleTap) setZIndex.readParcelable(parcel, onCircleTap.CREATOR);
                bundle = (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR);
                break;
            case 18:
                // Code 18 carries only an int and a Bundle, both of which are ignored.
                parcel.readInt();
                bundle = (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR);
                break;
            case 19:
                // Code 19 hands its three values to onItemResult.
                onItemResult((Status) setZIndex.readParcelable(parcel, Status.CREATOR),
                        (WebViewFlutterApiImpl) setZIndex.readParcelable(parcel, WebViewFlutterApiImpl.CREATOR),
                        (Bundle) setZIndex.readParcelable(parcel, Bundle.CREATOR));
                break;
            default:
                // Code 5, codes above 19 and any unlisted value land here and report false.
                return false;
        }
        // Every listed code ends here with true, whether or not a callback ran.
        return true;
    }
}
