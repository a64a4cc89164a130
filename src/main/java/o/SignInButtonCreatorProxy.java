/*
 * Client-side Binder proxy for the sign-in button creator interface. createSignInButton writes a
 * wrapped object and a scope config, sends transaction code 2, and unwraps the returned binder as
 * an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class SignInButtonCreatorProxy extends BaseBinderProxy implements IInterface {

	SignInButtonCreatorProxy(IBinder binder) {
		super(binder, "com.google.android.gms.common.internal.ISignInButtonCreator");
	}

	public final IObjectWrapper createSignInButton(IObjectWrapper iObjectWrapper,
										ScopeRequest.ModuleInstallScopes config) {
		Parcel data = newParcel();
		ParcelHelper.writeStrongInterface(data, iObjectWrapper);
		ParcelHelper.writeParcelable(data, config);
		Parcel reply = transactAndReadException(2, data);
		IObjectWrapper result = IObjectWrapper.Stub.asInterface(
				reply.readStrongBinder());
		// The reply is recycled only after the binder has been read from it.
		reply.recycle();
		return result;
	}
}
