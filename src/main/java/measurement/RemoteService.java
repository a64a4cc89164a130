package measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * The measurement service as the client calls it. The binder it connects to carries the interface
 * under DESCRIPTOR; every call may fail with a RemoteException when the service side is gone.
 */
interface RemoteService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";

    void sendAppLaunch(RequestMetadata metadata) throws RemoteException;

    void sendCurrentScreen(long id, String name, String screenClass, String packageName) throws RemoteException;

    void setDefaultEventParameters(Bundle params, RequestMetadata metadata) throws RemoteException;

    void sendMeasurementEnabled(RequestMetadata metadata) throws RemoteException;

    void send(Parcelable record, RequestMetadata metadata) throws RemoteException;
}
