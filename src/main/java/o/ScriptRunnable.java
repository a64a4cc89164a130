package o;

final class ScriptRunnable
  implements Runnable
{
  final getRight owner;

  ScriptRunnable(getRight owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final void run()
  {
    // Holds the owner's lock for the whole call; unlock runs even on exceptions.
    getRight.write(owner).lock();
    try
    {
      getRight.access$5200(owner);
    }
    finally
    {
      getRight.write(owner).unlock();
    }
  }
}
