/*
 * Builds a client through a test helper and wraps it in a status call whose execute step does
 * nothing. It then forces a failure with a chosen Status and checks that awaiting the call returns
 * that very instance.
 */
package com.google.android.gms.common.internal.service;

import static org.junit.Assert.assertSame;

import android.app.Application;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.playservices.CommonService;
import standin.playservices.GmsServiceBroker;

/** The second copy of the common service's status-call base: a call that fails ends with the failing status itself. */
@RunWith(RobolectricTestRunner.class)
public class StatusCallCopyTest {
    @Test
    public void aFailedCallGivesTheFailingStatusItself() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        o.isAllow client = testsupport.PlayServicesApp.client(app, "Common", new GmsServiceBroker(new CommonService(8), null), Common.API, 0);
        // doExecute is left empty, so nothing but the forced failure below can set the call's
        // result.
        externalViewRequestSendAccessibilityEvent call = new externalViewRequestSendAccessibilityEvent(client) {
            @Override
            protected void doExecute(Api.AnyClient anyClient) {
            }
        };
        Status failure = new Status(13, "failed");
        // The call has no result yet, so the failure becomes its result.
        call.forceFailureUnlessReady(failure);
        // assertSame demands the same object, not just an equal code. A zero timeout is enough
        // because the result is already set.
        assertSame(failure, call.await(0, TimeUnit.SECONDS));
    }
}
