/*
 * Interface for an object that reports two separate boolean states, enabled and ready.
 */
package o;

public interface FlutterTextUtils {
   boolean isEnabled();

   boolean isReady();
}
