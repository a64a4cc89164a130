/*
 * Lists the lifecycle steps a delegate implements, from create and view creation through start,
 * resume, pause, stop, state saving and teardown; the callback classes invoke them through
 * LifecycleHelper.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface LifecycleDelegate {
   void performCreate(Bundle bundle);

   /**
    * CreateViewCallback adds the returned view to its FrameLayout.
    */
   View performCreateView(LayoutInflater inflater, ViewGroup parent, Bundle bundle);

   void performActivityCreated(Activity activity, Bundle firstBundle, Bundle secondBundle);

   void performSaveInstanceState(Bundle bundle);

   void performDestroy();

   void performDestroyView();

   void performDetach();

   void performPause();

   void performResume();

   void performStart();

   void performStop();
}
