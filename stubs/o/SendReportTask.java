package o;

// Stand-in: part of the bot-protection (PerimeterX) SDK's error reporting, which the tree lacks and no
// registry here serves (see the README). It neither encrypts nor signs: the tree shows no such code.

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/** Sends one error report of an app; the stand-in writes it to the log. */
public final class SendReportTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final String appId;
    private final JSONObject report;

    public SendReportTask(String appId, JSONObject report, RequestCipher cipher, RequestSigner signer, Continuation<?> completion) {
        this.appId = appId;
        this.report = report;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        Log.w("PXReport", this.appId + ": " + this.report);
        return kotlin.Unit.INSTANCE;
    }
}
