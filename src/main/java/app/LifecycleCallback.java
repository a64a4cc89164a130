package app;

/**
 * One lifecycle step that LifecycleHelper runs on its delegate, at once or when the delegate has
 * been created; the stage orders the steps (0 inflate, 1 create, 2 create view, ...).
 */
interface LifecycleCallback {
   void dispatch(LifecycleDelegate delegate);

   int getStage();
}
