package o;

import android.os.IInterface;

/**
 * The app's instance-id provider that the measurement dynamite service may be given
 * (com.google.android.gms.measurement.api.internal.IStringProvider).
 */
public interface IStringProvider extends IInterface {
}
