/*
 * Contract for an object that reports a name, takes a view, a service and a ConfigBuilder through
 * chainable setters, and encodes itself to bytes.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzmv;
import com.google.android.gms.internal.mlkit_common.zznc;

public interface Configurable {
  String getName();
  Configurable setView(zzmv view);
  Configurable setService(zznc service);
  Configurable setConfig(ConfigBuilder configBuilder);
  byte[] encode(int code, boolean isHlsSupport);
}
