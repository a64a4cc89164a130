package o;

public interface ScriptListener
  extends isAllow.write
{
  /**
   * All three values arrive together in a single callback.
   */
  public abstract void onResult(
    setData data, setUrl url, boolean flag);
}
