/*
 * Holds two Uri constants and a zzhs resolver taken from zzhp.zza when the class loads. queryName
 * passes the content resolver and table to that resolver, with null as its third argument, and
 * returns the string it gives back.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;
import com.google.android.gms.internal.measurement.zzhp;
import com.google.android.gms.internal.measurement.zzhq;
import com.google.android.gms.internal.measurement.zzhs;

public final class UriNameResolver {

    private static final Uri primaryUri = zzhq.zza;

    private static final Uri secondaryUri = zzhq.zzb;

    private static final zzhs nameResolver = zzhp.zza();

    public static String queryName(ContentResolver contentResolver, String table, String userId) {
        return nameResolver.zza(contentResolver, table, null);
    }
}
