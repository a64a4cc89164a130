package o;

import android.content.Context;
import com.google.android.gms.internal.mlkit_vision_common.zzhf;
import com.google.android.gms.internal.mlkit_vision_common.zzhl;
import com.google.android.gms.internal.mlkit_vision_common.zzhn;
import com.google.android.gms.internal.mlkit_vision_common.zzho;
import com.google.android.gms.internal.mlkit_vision_common.zzhu;

import java.util.ArrayList;
import java.util.List;

/** vision-common 16.3.0's log-event fan-out {@code zzhg}: the Firelog transport writer, then the Clearcut writer. */
public final class CompositeMessagingListener implements zzhl {

  final List<zzhl> listeners = new ArrayList<>();

  /**
   * Listeners are chosen once here, so later config changes are not seen. Token sync goes in
   * before notifications.
   */
  public CompositeMessagingListener(Context context, zzhf config) {
    if (config.zzc()) listeners.add(new zzhu(context, config));
    if (config.zzb()) listeners.add(new zzho(context));
  }

  @Override
  public final void zza(zzhn event) {
    // Listeners get each event in the order they were added. If both are disabled, nothing
    // happens.
    for (zzhl listener : listeners)
      listener.zza(event);
  }
}
