/*
 * Continuation frame for a suspending collect call on FlowSource, holding the locals it keeps
 * across suspension. On resume, invokeSuspend saves the outcome and re-enters FlowSource.collect
 * with this frame, so collection continues from the saved state.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall
  extends ContinuationImpl
{
  public FlowSource owner;
  public int stateBits;
  public ValueCollector collector;
  public ValueHolder value;
  public Object result;
  public final FlowSource source;
  
  public SuspendingCall(FlowSource source, Continuation<? super SuspendingCall> continuation)
  {
    super((Continuation) continuation);
    this.source = source;
  }
  
  @Override
  public final Object invokeSuspend(Object outcome)
  {
    result = outcome;
    // marks the call as resumed
    stateBits |= 0x80000000;
    return FlowSource.collect(source, null, this);
  }
}
