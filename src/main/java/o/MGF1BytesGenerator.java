/*
 * Saves the state of one suspended call to PXSessionsManager.read. When resumed, invokeSuspend
 * records the delivered value in result, flags label, and calls read again with this object so it
 * can continue from the stored fields.
 */
package o;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class MGF1BytesGenerator extends KeyAgreementSpiCDHwithSHA1KDFAndSharedInfo {
    public packTauOrSigma state;
    public final com.perimeterx.mobile_sdk.session.PXSessionsManager manager;
    public int label;
    public Iterator iterator;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return com.perimeterx.mobile_sdk.session.PXSessionsManager.read(this.manager, null, this);
    }

    public MGF1BytesGenerator(com.perimeterx.mobile_sdk.session.PXSessionsManager pXSessionsManager, Continuation<? super MGF1BytesGenerator> completion) {
        super((Continuation) completion);
        // Kept so every resumption calls read for the same manager.
        this.manager = pXSessionsManager;
    }
}
