/*
 * Holds a sessions-manager coroutine's state while it is suspended. This covers the last resumed
 * result, the manager, the label index, a SessionState and an iterator, all kept across suspension
 * points.
 */
package o;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SessionContinuation extends ContinuationImpl {
    public Object result;
    public final com.perimeterx.mobile_sdk.session.PXSessionsManager manager;
    public int labelIndex;

    public SessionContinuation(com.perimeterx.mobile_sdk.session.PXSessionsManager sharedPreferencesSessionsReceiver, Continuation<? super SessionContinuation> continuation) {
        super((Continuation) continuation);
        manager = sharedPreferencesSessionsReceiver;
    }

    public SessionState label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call
        labelIndex |= Integer.MIN_VALUE;
        // Passes this continuation back to IconCompatParcelizer with a null second argument, so
        // the call picks up its saved fields instead of starting fresh.
        return com.perimeterx.mobile_sdk.session.PXSessionsManager.IconCompatParcelizer(manager, null, this);
    }

    public Iterator iterator;
}
