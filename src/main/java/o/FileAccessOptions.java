/*
 * An abstract holder of six values, each read through an abstract getter. A shared default
 * instance is built once, when the class loads, through a chained builder.
 */
package o;

import com.google.android.gms.internal.measurement.zzcb;
import com.google.android.gms.internal.measurement.zzcc;
import com.google.android.gms.internal.measurement.zzco;

public abstract class FileAccessOptions {
    /**
     * The default passes an empty string, false twice and zzco.zza through the chained setters,
     * and the final call in the chain produces the instance.
     */
    public static final FileAccessOptions RemoteActionCompatParcelizer = new FlutterMutatorView().RemoteActionCompatParcelizer("").RemoteActionCompatParcelizer(false).read(false).write(zzco.zza).IconCompatParcelizer();

    public abstract zzcc AudioAttributesCompatParcelizer();

    public abstract String IconCompatParcelizer();

    public abstract boolean MediaBrowserCompatItemReceiver();

    public abstract zzcb RemoteActionCompatParcelizer();

    public abstract boolean read();

    public abstract zzco write();
}
