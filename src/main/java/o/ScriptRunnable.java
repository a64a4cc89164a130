/*
 * Runs CompositeGoogleApiClient.processResults for its owner while holding the owner's lock, so
 * this work is serialized with other holders of that lock.
 */
package o;

final class ScriptRunnable
  implements Runnable
{
  final CompositeGoogleApiClient owner;

  ScriptRunnable(CompositeGoogleApiClient owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final void run()
  {
    // Locking before the try means finally only unlocks a lock actually held.
    CompositeGoogleApiClient.getLock(owner).lock();
    try
    {
      CompositeGoogleApiClient.processResults(owner);
    }
    finally
    {
      CompositeGoogleApiClient.getLock(owner).unlock();
    }
  }
}
