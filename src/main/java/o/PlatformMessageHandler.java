package o;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Proxy for a remote delegate. The descriptor string and the transaction codes (1 name, 2 title, 3
 * clear, 4 contains, 5 count) must match the remote side.
 */
public final class PlatformMessageHandler extends BinderProxy implements IndoorLevelDelegate {

	PlatformMessageHandler(final IBinder binder) {
		super(binder, "com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
	}

	@Override
	public final void clear() {
		transactVoid(3, obtainParcel());
	}

	@Override
	public final String getName() {
		// Read the reply before recycling it. Once it is recycled, the parcel must not be touched.
		final Parcel parcel = transactForResult(1, obtainParcel());
		final String string = parcel.readString();
		parcel.recycle();
		return string;
	}

	@Override
	public final int getCount() {
		final Parcel parcel = transactForResult(5, obtainParcel());
		final int n = parcel.readInt();
		parcel.recycle();
		return n;
	}

	@Override
	public final boolean contains(final IndoorLevelDelegate indoorLevelDelegate) {
		final Parcel obtain = obtainParcel();
		// The other delegate goes over as a binder, so the check runs on the remote side.
		ParcelHelper.writeStrongInterface(obtain, indoorLevelDelegate);
		final Parcel transactForResult = transactForResult(4, obtain);
		final boolean readBoolean = ParcelHelper.readBoolean(transactForResult);
		transactForResult.recycle();
		return readBoolean;
	}

	@Override
	public final String getTitle() {
		final Parcel parcel = transactForResult(2, obtainParcel());
		final String string = parcel.readString();
		parcel.recycle();
		return string;
	}
}
