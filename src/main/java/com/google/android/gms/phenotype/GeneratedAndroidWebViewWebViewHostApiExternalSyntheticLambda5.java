package com.google.android.gms.phenotype;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * The content loader's observer (phenotype's own loader registers the same one): any change at the
 * loader's URI drops its cached flags, so the next read loads them again.
 */
final class GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda5 extends ContentObserver {
    private final GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8 loader;

    GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda5(GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8 loader, Handler handler) {
        // Like phenotype's observer, changes are delivered without the given handler.
        super(null);
        this.loader = loader;
    }

    @Override
    public final void onChange(boolean selfChange) {
        loader.invalidateCache();
    }
}
