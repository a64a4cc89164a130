/*
 * Registers a Float default under a Gservices resource name through the GservicesValue
 * constructor; the zza override reads that stored value as Float.
 */
package o;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.Preconditions;

final class FloatOriginRule extends GservicesValue {
  FloatOriginRule(String resourceName, Float origin) {
    super(resourceName, origin);
  }



  @Override
  protected final Object zza(final String val) {
    Preconditions.checkNotNull((Object) null);
    Float floatValue = (Float) zzb;
    // Always throws.
    throw null;
  }
}
