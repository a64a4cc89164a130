/*
 * Adapts an androidx Fragment to the IFragmentWrapper binder stub so a caller on the other side of
 * that interface can query and drive it. Each method forwards to one matching Fragment getter,
 * setter or start call. The view, resources and host activity go out boxed by ObjectWrapper, the
 * target and parent fragments go out as new wrappers from wrap, and incoming views are unwrapped
 * from ObjectWrapper before use.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.google.android.gms.dynamic.IFragmentWrapper;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Exposes a fragment through the {@link FragmentHandle} binder interface.
 */
public final class AppFragmentWrapper extends IFragmentWrapper.Stub {
   /**
    * The wrapped fragment; never null, because wrap, the only caller of the private constructor,
    * checks for null first.
    */
   private final Fragment fragment;

   private AppFragmentWrapper(Fragment fragment) {
      this.fragment = fragment;
   }

   /**
    * Returns null rather than a wrapper for a null fragment, which lets zzf and zze report a
    * missing target or parent fragment as null.
    */
   public static AppFragmentWrapper wrap(Fragment fragment) {
      return fragment != null?new AppFragmentWrapper(fragment):null;
   }

   @Override
   public final String zzj() {
      return this.fragment.getTag();
   }

   @Override
   public final boolean zzx() {
      return this.fragment.isInLayout();
   }

   @Override
   public final boolean zzz() {
      return this.fragment.isResumed();
   }

   @Override
   public final IFragmentWrapper zzf() {
      return wrap(this.fragment.getTargetFragment());
   }

   @Override
   public final boolean zzy() {
      return this.fragment.isRemoving();
   }

   @Override
   public final void zzl(boolean hasMenu) {
      this.fragment.setHasOptionsMenu(hasMenu);
   }

   @Override
   public final IObjectWrapper zzi() {
      return ObjectWrapper.wrap(this.fragment.getView());
   }

   @Override
   public final boolean zzA() {
      return this.fragment.isVisible();
   }

   @Override
   public final void zzr(IObjectWrapper wrapper) {
      // The cast throws ClassCastException if the unwrapped object is not a View, and the null
      // check stops a null view before it reaches the fragment.
      View view = (View)ObjectWrapper.unwrap(wrapper);
      Preconditions.checkNotNull(view);
      this.fragment.unregisterForContextMenu(view);
   }

   @Override
   public final void zzn(boolean retain) {
      this.fragment.setRetainInstance(retain);
   }

   @Override
   public final int zzb() {
      return this.fragment.getId();
   }

   @Override
   public final void zzo(boolean isVisibleToUser) {
      this.fragment.setUserVisibleHint(isVisibleToUser);
   }

   @Override
   public final void zzk(IObjectWrapper wrapper) {
      // Same unwrap, cast and null check as zzr, here before registering the view for a context
      // menu.
      View view = (View)ObjectWrapper.unwrap(wrapper);
      Preconditions.checkNotNull(view);
      this.fragment.registerForContextMenu(view);
   }

   @Override
   public final void zzp(Intent intent) {
      this.fragment.startActivity(intent);
   }

   @Override
   public final void zzq(Intent intent, int requestCode) {
      // The request code is passed through unchanged; the result comes back to this fragment's
      // onActivityResult.
      this.fragment.startActivityForResult(intent, requestCode);
   }

   @Override
   public final int zzc() {
      return this.fragment.getTargetRequestCode();
   }

   @Override
   public final IObjectWrapper zzh() {
      return ObjectWrapper.wrap(this.fragment.getResources());
   }

   @Override
   public final boolean zzw() {
      return this.fragment.isHidden();
   }

   @Override
   public final boolean zzv() {
      return this.fragment.isDetached();
   }

   @Override
   public final boolean zzu() {
      return this.fragment.isAdded();
   }

   @Override
   public final void zzm(boolean menuVisible) {
      this.fragment.setMenuVisibility(menuVisible);
   }

   @Override
   public final IObjectWrapper zzg() {
      return ObjectWrapper.wrap(this.fragment.getActivity());
   }

   @Override
   public final boolean zzt() {
      return this.fragment.getUserVisibleHint();
   }

   @Override
   public final Bundle zzd() {
      return this.fragment.getArguments();
   }

   @Override
   public final boolean zzs() {
      return this.fragment.getRetainInstance();
   }

   @Override
   public final IFragmentWrapper zze() {
      return wrap(this.fragment.getParentFragment());
   }
}
