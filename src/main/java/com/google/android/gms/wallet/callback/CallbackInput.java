package com.google.android.gms.wallet.callback;

/**
 * Play services wallet's callback input, by its published name: the request that Google Play
 * services hands to a wallet callback service. The registry does not serve play-services-wallet,
 * so this holds only what the tree's files use of it: app.CallbackService passes it on as a type.
 * (o.PathUtils also reads it from bytes through its CREATOR, which is not set out here.)
 */
public final class CallbackInput {
}
