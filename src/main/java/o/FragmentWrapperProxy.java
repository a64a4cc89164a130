package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Proxy for the remote fragment wrapper, addressed by the descriptor passed below.
 */
public final class FragmentWrapperProxy extends
		InterfaceProxy implements WrappedFragment {

	FragmentWrapperProxy(IBinder binder) {
		// The descriptor must match the remote interface's for any transaction to be accepted.
		super(binder, "com.google.android.gms.dynamic.IFragmentWrapper");
	}

	@Override
	public final boolean isAdded() {
		throw null;
	}

	@Override
	public final boolean isDetached() {
		throw null;
	}

	@Override
	public final boolean isHidden() {
		throw null;
	}

	@Override
	public final boolean isInLayout() {
		throw null;
	}

	@Override
	public final IObjectWrapper getView() {
		throw null;
	}

	@Override
	public final int getId() {
		throw null;
	}

	@Override
	public final boolean isResumed() {
		throw null;
	}

	@Override
	public final WrappedFragment getParentFragment() {
		throw null;
	}

	@Override
	public final WrappedFragment getTargetFragment() {
		throw null;
	}

	@Override
	public final int getTargetRequestCode() {
		throw null;
	}

	@Override
	public final Bundle getArguments() {
		throw null;
	}

	@Override
	public final void registerForContextMenu(IObjectWrapper iObjectWrapper) {
		throw null;
	}

	@Override
	public final void startActivity(Intent intent) {
		throw null;
	}

	@Override
	public final void startActivityForResult(Intent intent, int i) {
		throw null;
	}

	@Override
	public final boolean isVisible() {
		throw null;
	}

	@Override
	public final boolean getRetainInstance() {
		throw null;
	}

	@Override
	public final void setHasOptionsMenu(boolean value) {
		throw null;
	}

	@Override
	public final void setMenuVisibility(boolean value) {
		throw null;
	}

	@Override
	public final void setRetainInstance(boolean value) {
		throw null;
	}

	@Override
	public final boolean isRemoving() {
		throw null;
	}

	@Override
	public final void setUserVisibleHint(boolean value) {
		throw null;
	}

	@Override
	public final void unregisterForContextMenu(IObjectWrapper iObjectWrapper) {
		throw null;
	}

	@Override
	public final boolean getUserVisibleHint() {
		throw null;
	}

	@Override
	public final String getTag() {
		throw null;
	}

	@Override
	public final IObjectWrapper getActivity() {
		throw null;
	}

	@Override
	public final IObjectWrapper getResources() {
		throw null;
	}
}
