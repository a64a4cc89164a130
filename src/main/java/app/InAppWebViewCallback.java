/*
 * Single-method callback that receives a delegate of some LifecycleDelegate subtype.
 */
package app;

public interface InAppWebViewCallback<T extends LifecycleDelegate> {
   void dispatch(T delegate);
}
