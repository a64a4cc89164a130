/*
 * Declares the measurement service's remote calls as Binder transactions, with each method's
 * transaction code written beside it. Codes run from 1 to 48, and no method here uses 41 or 47, so
 * a code cannot be worked out from a method's place in the list. Many names are overloaded, so a
 * call is identified by its parameter types together with its name. IObjectWrapper parameters
 * carry local objects across the process boundary in wrapped form.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

/**
 * The measurement dynamite service's remote interface
 * (com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService), as its proxy
 * AppMeasurementDynamiteServiceProxy sends it; each method is one transaction, whose code the proxy gives.
 */
public interface IAppMeasurementDynamiteService extends IInterface {
    void read(IObjectWrapper wrapper, ContentProviderAware aware, long value); // 1
    void byi_(String first, String second, Bundle bundle, boolean firstFlag, boolean secondFlag, long value); // 2
    void byj_(String first, String second, Bundle bundle, ActivityControlSurface surface, long value); // 3
    void write(String first, String second, IObjectWrapper wrapper, boolean flag, long value); // 4
    void IconCompatParcelizer(String first, String second, boolean flag, ActivityControlSurface surface); // 5
    void AudioAttributesCompatParcelizer(String name, ActivityControlSurface surface); // 6
    void RemoteActionCompatParcelizer(String name, long value); // 7
    void bym_(Bundle bundle, long value); // 8
    void byh_(String first, String second, Bundle bundle); // 9
    void RemoteActionCompatParcelizer(String first, String second, ActivityControlSurface surface); // 10
    void IconCompatParcelizer(boolean flag, long value); // 11
    /**
     * Four overloads take a single long and differ only by name: read is 12,
     * RemoteActionCompatParcelizer is 13, IconCompatParcelizer is 14 and write is 43.
     */
    void read(long value); // 12
    void RemoteActionCompatParcelizer(long value); // 13
    void IconCompatParcelizer(long value); // 14
    void AudioAttributesCompatParcelizer(IObjectWrapper wrapper, String first, String second, long value); // 15
    /**
     * Transactions 16, 17, 19, 20, 21, 22, 40 and 46 each take only an ActivityControlSurface, so
     * the method name alone selects the code.
     */
    void write(ActivityControlSurface surface); // 16
    void RemoteActionCompatParcelizer(ActivityControlSurface surface); // 17
    /**
     * The IStringProvider overload of RemoteActionCompatParcelizer is transaction 18; the
     * ActivityControlSurface overload is 17.
     */
    void RemoteActionCompatParcelizer(IStringProvider receiver); // 18
    void read(ActivityControlSurface surface); // 19
    void IconCompatParcelizer(ActivityControlSurface surface); // 20
    void AudioAttributesImplApi21Parcelizer(ActivityControlSurface surface); // 21
    void AudioAttributesCompatParcelizer(ActivityControlSurface surface); // 22
    /**
     * Among the (String, long) methods, RemoteActionCompatParcelizer is 7, write is 23 and
     * IconCompatParcelizer is 24.
     */
    void write(String name, long value); // 23
    void IconCompatParcelizer(String name, long value); // 24
    /**
     * Transactions 25, 26, 28, 29 and 30 all take an IObjectWrapper and a long, and differ only by
     * name.
     */
    void IconCompatParcelizer(IObjectWrapper wrapper, long value); // 25
    void write(IObjectWrapper wrapper, long value); // 26
    void byk_(IObjectWrapper wrapper, Bundle bundle, long value); // 27
    void AudioAttributesCompatParcelizer(IObjectWrapper wrapper, long value); // 28
    void read(IObjectWrapper wrapper, long value); // 29
    void RemoteActionCompatParcelizer(IObjectWrapper wrapper, long value); // 30
    void AudioAttributesCompatParcelizer(IObjectWrapper wrapper, ActivityControlSurface surface, long value); // 31
    void byl_(Bundle bundle, ActivityControlSurface surface, long value); // 32
    void write(int number, String text, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third); // 33
    /**
     * Transactions 34, 35 and 36 each take only a PluginRegistry and are told apart by name.
     */
    void read(PluginRegistry registry); // 34
    void AudioAttributesCompatParcelizer(PluginRegistry registry); // 35
    void write(PluginRegistry registry); // 36
    void AudioAttributesCompatParcelizer(Map map); // 37
    void read(ActivityControlSurface surface, int number); // 38
    void read(boolean flag); // 39
    void MediaBrowserCompatCustomActionResultReceiver(ActivityControlSurface surface); // 40
    void byp_(Bundle bundle); // 42
    void write(long value); // 43
    void byn_(Bundle bundle, long value); // 44
    void byo_(Bundle bundle, long value); // 45
    void AudioAttributesImplBaseParcelizer(ActivityControlSurface surface); // 46
    void byq_(Intent intent); // 48
}
