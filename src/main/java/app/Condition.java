/*
 * Predicate over values of T; implementations also redeclare equality.
 */
package app;

import javax.annotation.CheckForNull;
import o.InterfaceMarker;

@InterfaceMarker
public interface Condition<T> {
   @Override
   boolean equals(@CheckForNull Object other);

   boolean matches(@BlockSize T value);
}
