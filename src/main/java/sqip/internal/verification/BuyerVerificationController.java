package sqip.internal.verification;

import android.app.Activity;

import java.util.Collections;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import sqip.internal.verification.models.ThreeDsVerification;
import sqip.internal.verification.vendor.ThreeDsVerificationResponse;
import sqip.internal.verification.vendor.Verifier;

/** Runs a buyer verification for the activity that hosts it, through the 3-D Secure verifier. */
public final class BuyerVerificationController {
    private final Verifier verifier;

    @Inject
    public BuyerVerificationController(Verifier verifier) {
        this.verifier = verifier;
    }

    /** Verifies on the host activity, with no UI customization, reporting on the main thread. */
    public void verify(Activity host, ThreeDsVerification verification, String verificationToken,
            Function1<? super ThreeDsVerificationResponse, Unit> callback) {
        verifier.verify(() -> host, verification, Collections.emptyMap(), verificationToken,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), callback);
    }
}
