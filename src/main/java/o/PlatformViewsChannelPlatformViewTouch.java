/*
 * Subclass of zzlk whose only constructor forwards its String to the superclass.
 */
package o;

import com.google.android.gms.internal.measurement.zzlk;

public final class PlatformViewsChannelPlatformViewTouch
        extends zzlk {

    public PlatformViewsChannelPlatformViewTouch(String str) {
        super(str);
    }
}
