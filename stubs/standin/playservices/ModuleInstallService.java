// Stand-in for the module install service of the Google Play services app, written for this
// project: the Play services app (com.google.android.gms, the IModuleInstallService that the tree's
// o.ModuleInstallServiceProxy talks to) can't be had here. It is a plain Binder: it reads the
// transaction codes and parcels that the proxy writes (1 availability, 2 install, 3 the intent that installs,
// 4 release of modules, 6 removal of a status listener), keeps the set of installed modules (named by the request's
// scope URIs) and answers on the callback binders it gets (IModuleInstallCallbacks, IStatusCallback,
// and the install's IModuleInstallStatusListener). Hand it to GmsServiceBroker as the service.
package standin.playservices;

import static standin.playservices.LocationManagerService.call;
import static standin.playservices.LocationManagerService.sendStatus;
import static standin.playservices.LocationManagerService.writeParcelable;

import android.app.PendingIntent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ModuleInstallService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    static final String CALLBACKS = "com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks";
    static final String STATUS_LISTENER = "com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener";
    /** The install states the service reports: completed. */
    public static final int STATE_COMPLETED = ModuleInstallStatusUpdate.InstallState.STATE_COMPLETED;

    private final Set<String> installed = new LinkedHashSet<>();
    private int sessions;
    /** When set, the service answers an install with this status code (an install that fails). */
    public int failInstallWith;
    /** The intent the service hands out to install modules that are not there (code 3). */
    public PendingIntent installIntent;
    /** How many status listeners the clients have removed. */
    public int listenerRemovals;

    public ModuleInstallService(String... installedModules) {
        attachInterface(null, DESCRIPTOR);
        for (String module : installedModules) {
            installed.add(module);
        }
    }

    public Set<String> installed() {
        return installed;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        IBinder callback = data.readStrongBinder();
        switch (code) {
            case 1: {
                List<String> modules = readModules(data);
                boolean available = installed.containsAll(modules);
                call(callback, CALLBACKS, 1, parcel -> {
                    writeParcelable(parcel, Status.RESULT_SUCCESS);
                    writeParcelable(parcel, new ModuleAvailabilityResponse(available, available ? 2 : 1));
                });
                break;
            }
            case 2: {
                List<String> modules = readModules(data);
                IBinder listener = data.readStrongBinder();
                if (failInstallWith != 0) {
                    call(callback, CALLBACKS, 2, parcel -> {
                        writeParcelable(parcel, new Status(failInstallWith));
                        writeParcelable(parcel, null);
                    });
                    break;
                }
                boolean already = installed.containsAll(modules);
                int session = already ? 0 : ++sessions;
                call(callback, CALLBACKS, 2, parcel -> {
                    writeParcelable(parcel, Status.RESULT_SUCCESS);
                    writeParcelable(parcel, new ModuleInstallResponse(session, already));
                });
                if (!already) {
                    installed.addAll(modules);
                    call(listener, STATUS_LISTENER, 1, parcel -> writeParcelable(parcel,
                            new ModuleInstallStatusUpdate(session, STATE_COMPLETED, 100L, 100L, 0)));
                }
                break;
            }
            case 3: { // the intent that installs the modules; none when they are all there
                List<String> modules = readModules(data);
                PendingIntent intent = installed.containsAll(modules) ? null : installIntent;
                call(callback, CALLBACKS, 3, parcel -> {
                    writeParcelable(parcel, Status.RESULT_SUCCESS);
                    writeParcelable(parcel, new ModuleInstallIntentResponse(intent));
                });
                break;
            }
            case 4: // a release: the app no longer needs the modules, and this service removes them at once
                installed.removeAll(readModules(data));
                sendStatus(callback, Status.RESULT_SUCCESS);
                break;
            case 6:
                listenerRemovals++;
                sendStatus(callback, Status.RESULT_SUCCESS);
                break;
            default:
                return false;
        }
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }

    /** The request's scopes (field 1): the modules it names. */
    private static List<String> readModules(Parcel data) {
        List<String> modules = new ArrayList<>();
        if (data.readInt() == 0) {
            return modules;
        }
        int end = SafeParcelReader.validateObjectHeader(data);
        while (data.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(data);
            if (SafeParcelReader.getFieldId(header) == 1) {
                for (Scope scope : SafeParcelReader.createTypedList(data, header, Scope.CREATOR)) {
                    modules.add(scope.getScopeUri());
                }
            } else {
                SafeParcelReader.skipUnknownField(data, header);
            }
        }
        return modules;
    }
}
