/*
 * Client-side Binder proxy: every method puts the interface token into a fresh parcel, sends it
 * under its own transaction code (1 to 5), and, when a value is expected, reads one result from
 * the reply before recycling it. Only isSameAs adds an argument, writing the other delegate as a
 * strong interface before the call.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

public final class PlatformMessageHandler extends RemoteProxy implements PlatformTaskQueue {

	PlatformMessageHandler(final IBinder binder) {
		// The descriptor string passed up is what newInterfaceParcel writes as the interface token
		// at the start of each request.
		super(binder, "com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
	}

	@Override
	public final void cancel() {
		transactVoid(3, newInterfaceParcel());
	}

	@Override
	public final String getName() {
		final Parcel parcel = transactForReply(1, newInterfaceParcel());
		final String string = parcel.readString();
		// The reply is read first and recycled afterwards; after recycling, the parcel goes back
		// to the pool and must not be read.
		parcel.recycle();
		return string;
	}

	@Override
	public final int getId() {
		final Parcel parcel = transactForReply(5, newInterfaceParcel());
		final int n = parcel.readInt();
		parcel.recycle();
		return n;
	}

	@Override
	public final boolean isSameAs(final PlatformTaskQueue indoorLevelDelegate) {
		final Parcel obtain = newInterfaceParcel();
		ParcelHelper.writeStrongInterface(obtain, indoorLevelDelegate);
		// The boolean is read through ParcelHelper rather than straight from the parcel.
		final Parcel transactForResult = transactForReply(4, obtain);
		final boolean readBoolean = ParcelHelper.readBoolean(transactForResult);
		transactForResult.recycle();
		return readBoolean;
	}

	@Override
	public final String getKey() {
		final Parcel parcel = transactForReply(2, newInterfaceParcel());
		final String string = parcel.readString();
		parcel.recycle();
		return string;
	}
}
