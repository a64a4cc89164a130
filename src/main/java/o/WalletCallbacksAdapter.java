/*
 * Gives an empty body to each callback that WalletServiceCallbacksStub dispatches (codes 1, 2, 3,
 * 4, 9, 14 and 19), so a subclass overrides only the callbacks it cares about.
 * interpretMarkerOptions overrides two of them, and the rest are silently ignored.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

public class WalletCallbacksAdapter extends WalletServiceCallbacksStub {
    @Override
    public void onMaskedWallet(int i, MaskedWallet maskedWallet, Bundle bundle) {
    }

    @Override
    public void onFullWallet(int i, FullWallet fullWallet, Bundle bundle) {
    }

    @Override
    public void onPluginResult(Status status, lambdasetUp2ioflutterpluginswebviewflutterWebViewFlutterPlugin plugin, Bundle bundle) {
    }

    @Override
    public void onItemResult(Status status, WebViewFlutterApiImpl webViewFlutterApiImpl, Bundle bundle) {
    }

    @Override
    public void onStatusFlag(Status status, boolean z, Bundle bundle) {
    }

    @Override
    public void onCodeFlag(int i, boolean z, Bundle bundle) {
    }

    @Override
    public void onStatusCode(int i, Bundle bundle) {
    }
}
