/*
 * Empty package-private marker interface annotated with @CheckReturnValue and
 * @isExplicitPolicyRequired.
 */
package o;

import com.google.errorprone.annotations.CheckReturnValue;

@CheckReturnValue
@isExplicitPolicyRequired
interface ExplicitMarker {}
