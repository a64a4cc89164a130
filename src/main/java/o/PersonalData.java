/*
 * Declares a package-private interface with no members, marked CheckReturnValue and
 * InterfaceMarker.
 */
package o;

import com.google.errorprone.annotations.CheckReturnValue;

@CheckReturnValue
@InterfaceMarker
interface PersonalData {
}
