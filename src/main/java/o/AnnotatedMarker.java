/*
 * Declares an empty package-private interface with two type-level annotations.
 */
package o;

import com.google.errorprone.annotations.CheckReturnValue;

@isExplicitPolicyRequired
@CheckReturnValue
interface AnnotatedMarker {
}
