/*
 * Binder proxy for IIndoorBuildingDelegate, exposed through the RemoteListDelegate interface.
 * Every method except isSameAs is a query with no arguments, while isSameAs sends another
 * delegate. Each method reads exactly one value from the transactForReply result and then recycles
 * it.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class IndoorBuildingDelegateProxy extends RemoteProxy implements RemoteListDelegate
{
    /**
     * Unlike the other proxies this constructor is public, so callers can wrap a binder directly
     * without a stub's asInterface.
     */
    public IndoorBuildingDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }
    
    @Override
    public final int getPrimaryIndex() {
        final Parcel transactForResult = this.transactForReply(1, this.newInterfaceParcel());
        final int int1 = transactForResult.readInt();
        transactForResult.recycle();
        return int1;
    }
    
    @Override
    public final boolean isSameAs(final RemoteListDelegate indoorBuildingDelegate) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, indoorBuildingDelegate);
        // The other delegate goes out as an interface reference under code 5, and the remote side
        // returns the comparison as a boolean.
        final Parcel transactForResult = this.transactForReply(5, obtainParcel);
        final boolean boolean1 = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return boolean1;
    }
    
    @Override
    public final boolean isFlagSet() {
        final Parcel transactForResult = this.transactForReply(4, this.newInterfaceParcel());
        final boolean boolean1 = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return boolean1;
    }
    
    @Override
    public final int getRemoteHashCode() {
        // The hash code comes from the remote side under code 6 and is not computed in this
        // process.
        final Parcel transactForResult = this.transactForReply(6, this.newInterfaceParcel());
        final int int1 = transactForResult.readInt();
        transactForResult.recycle();
        return int1;
    }
    
    @Override
    public final List getItems() {
        final Parcel transactForResult = this.transactForReply(3, this.newInterfaceParcel());
        // The list holds raw IBinder objects, each of which callers must wrap before they can use
        // it as an interface.
        final ArrayList<IBinder> binderArrayList = transactForResult.createBinderArrayList();
        transactForResult.recycle();
        return (List)binderArrayList;
    }
    
    @Override
    public final int getSecondaryIndex() {
        final Parcel transactForResult = this.transactForReply(2, this.newInterfaceParcel());
        final int int1 = transactForResult.readInt();
        transactForResult.recycle();
        return int1;
    }
}
