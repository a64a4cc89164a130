/*
 * Binder interface that delivers an integer result with a Bundle.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface
{
  public void onCallbackResult(int result, Bundle resultData);
}
