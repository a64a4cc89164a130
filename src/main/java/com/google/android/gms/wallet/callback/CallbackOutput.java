package com.google.android.gms.wallet.callback;

/**
 * Play services wallet's callback output, by its published name: the answer that a wallet callback
 * service sends back to Google Play services. The registry does not serve play-services-wallet, so
 * this holds only what the tree's files use of it: app.CallbackService passes it on as a type.
 * (app.ViewDataWriter and internal.CallbackResponder also build and send it; those members are not
 * set out here.)
 */
public final class CallbackOutput {
}
