/*
 * Extends isAllow.ConnectionCallbacks with a callback taking a ConnectionResult, an Api and a
 * boolean.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

public interface ScriptListener
  extends isAllow.ConnectionCallbacks
{
  public abstract void onResult(
    ConnectionResult data, Api url, boolean flag);
}
