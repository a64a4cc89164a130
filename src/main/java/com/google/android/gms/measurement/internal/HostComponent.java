/*
 * Wraps a zznv instance and exposes its collaborators through getters, each of which forwards to
 * one zz accessor on the stored object. The zziy superclass is built from api.zzk(), and the api
 * is kept for subclasses.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;


class HostComponent extends zziy {
    protected final zznv webViewHostApi;

    public zzv getMessageReader() {
        return this.webViewHostApi.zzc();
    }

    public zzam getCustomActionHandler() {
        return this.webViewHostApi.zzf();
    }

    public zzhg getChromeClientHandler() {
        return this.webViewHostApi.zzi();
    }

    public zzms getRequestErrorHandler() {
        return this.webViewHostApi.zzn();
    }

    public zznq getSearchResultHandler() {
        return this.webViewHostApi.zzo();
    }

    public zzol getSessionTokenHandler() {
        return this.webViewHostApi.zzp();
    }

    HostComponent(zznv api) {
        // api.zzk() runs before checkNotNull, so a null api throws NullPointerException here
        // instead of from Preconditions.
        super(api.zzk());
        Preconditions.checkNotNull(api);
        this.webViewHostApi = api;
    }
}
