/*
 * Abstract zag subclass whose failed results are the Status itself: createFailedResult hands back
 * the given status as the Result, with nothing wrapped around it.
 */
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;

import o.isAllow;

public abstract class externalViewRequestSendAccessibilityEvent extends zag {
    public externalViewRequestSendAccessibilityEvent(isAllow allow) {
        super(allow);
    }

    @Override // zag
    public final Result createFailedResult(Status status) {
        return status;
    }
}
