/*
 * Subclasses return the given Status itself as their result, unchanged.
 */
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.Result;

import o.isAllow;

abstract class StatusResultBase extends zag {
    @Override // zag
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }

    public StatusResultBase(isAllow client) {
        super(client);
    }
}
