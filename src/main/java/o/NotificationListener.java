package o;

import android.content.Context;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.common.internal.GmsLogger;

/**
 * ML Kit's Clearcut log writer (vision-common 16.3.0's {@code zzho}), which {@link CompositeMessagingListener} adds
 * when the logging options enable Clearcut: each event goes to the anonymous FIREBASE_ML_SDK log, encoded at level 1.
 */
public final class NotificationListener implements EventWriter {
  private static final GmsLogger LOG = new GmsLogger("ClearcutTransport", "");
  private final ClearcutLogger logger;

  public NotificationListener(Context context) {
    logger = ClearcutLogger.anonymousLogger(context, "FIREBASE_ML_SDK");
  }

  @Override
  public void writeEvent(EventPayload payload) {
    LOG.d("ClearcutTransport", "Logging FirebaseMlSdkLogEvent " + payload);
    try {
      logger.newEvent(payload.encode(1, true)).log();
    } catch (SecurityException e) {
      LOG.e("ClearcutTransport", "Exception thrown from the logging side", e);
    }
  }
}
