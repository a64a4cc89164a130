package app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Exposes a fragment through the {@link FragmentHandle} binder interface.
 */
public final class AppFragmentWrapper extends FragmentHandle.Stub {
   /**
    * Every method below forwards to this fragment. It is never null, because wrap is the only
    * caller of the private constructor and refuses null.
    */
   private final AppFragment fragment;

   private AppFragmentWrapper(AppFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * A null fragment gives null, not an empty wrapper. This lets getTargetFragment and
    * getParentFragment report an absent fragment as null across the binder.
    */
   public static AppFragmentWrapper wrap(AppFragment fragment) {
      return fragment != null?new AppFragmentWrapper(fragment):null;
   }

   @Override
   public final String getTag() {
      return this.fragment.getTag();
   }

   @Override
   public final boolean isInLayout() {
      return this.fragment.isInLayout();
   }

   @Override
   public final boolean isResumed() {
      return this.fragment.isResumed();
   }

   @Override
   public final FragmentHandle getTargetFragment() {
      return wrap(this.fragment.getTargetFragment());
   }

   @Override
   public final boolean isRemoving() {
      return this.fragment.isRemoving();
   }

   @Override
   public final void setHasOptionsMenu(boolean hasMenu) {
      this.fragment.setHasOptionsMenu(hasMenu);
   }

   @Override
   public final IObjectWrapper getView() {
      // Views, resources and the activity cross the binder as IObjectWrapper, so the receiver must
      // unwrap and cast them back.
      return ObjectWrapper.wrap(this.fragment.getView());
   }

   @Override
   public final boolean isVisible() {
      return this.fragment.isVisible();
   }

   @Override
   public final void unregisterForContextMenu(IObjectWrapper wrapper) {
      // The wrapper must hold a View. Any other wrapped type fails this cast with
      // ClassCastException before the fragment is touched.
      View view = (View)ObjectWrapper.unwrap(wrapper);
      Preconditions.checkNotNull(view);
      this.fragment.unregisterForContextMenu(view);
   }

   @Override
   public final void setRetainInstance(boolean retain) {
      this.fragment.setRetainInstance(retain);
   }

   @Override
   public final int getId() {
      return this.fragment.getId();
   }

   @Override
   public final void setUserVisibleHint(boolean isVisibleToUser) {
      this.fragment.setUserVisibleHint(isVisibleToUser);
   }

   @Override
   public final void registerForContextMenu(IObjectWrapper wrapper) {
      // Same rule as unregisterForContextMenu: only a wrapped View is accepted.
      View view = (View)ObjectWrapper.unwrap(wrapper);
      Preconditions.checkNotNull(view);
      this.fragment.registerForContextMenu(view);
   }

   @Override
   public final void startActivity(Intent intent) {
      this.fragment.startActivity(intent);
   }

   @Override
   public final void startActivityForResult(Intent intent, int requestCode) {
      this.fragment.startActivityForResult(intent, requestCode);
   }

   @Override
   public final int getTargetRequestCode() {
      return this.fragment.getTargetRequestCode();
   }

   @Override
   public final IObjectWrapper getResources() {
      return ObjectWrapper.wrap(this.fragment.getResources());
   }

   @Override
   public final boolean isHidden() {
      return this.fragment.isHidden();
   }

   @Override
   public final boolean isDetached() {
      return this.fragment.isDetached();
   }

   @Override
   public final boolean isAdded() {
      return this.fragment.isAdded();
   }

   @Override
   public final void setMenuVisibility(boolean menuVisible) {
      this.fragment.setMenuVisibility(menuVisible);
   }

   @Override
   public final IObjectWrapper getActivity() {
      return ObjectWrapper.wrap(this.fragment.getActivity());
   }

   @Override
   public final boolean getUserVisibleHint() {
      return this.fragment.getUserVisibleHint();
   }

   @Override
   public final Bundle getArguments() {
      return this.fragment.getArguments();
   }

   @Override
   public final boolean getRetainInstance() {
      return this.fragment.getRetainInstance();
   }

   @Override
   public final FragmentHandle getParentFragment() {
      return wrap(this.fragment.getParentFragment());
   }
}
