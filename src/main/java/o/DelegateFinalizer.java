/*
 * Ties release of a pending result to garbage collection: finalizing this holder peeks the result
 * held by channelDelegate and passes it to releaseResult.
 */
package o;

import app.AbstractPendingResult;
import common.AccessMarker;

public final class DelegateFinalizer
{
  final AbstractPendingResult channelDelegate;
  
  @Override
  protected final void finalize()
    throws Throwable
  {
    AbstractPendingResult.releaseResult(AbstractPendingResult.peekResult(channelDelegate));
    // Runs after the release, so the default finalizer still runs when the release returns
    // normally.
    super.finalize();
  }

  public DelegateFinalizer(AbstractPendingResult channelDelegate, AccessMarker marker)
  {
    this.channelDelegate = channelDelegate;
  }
}
