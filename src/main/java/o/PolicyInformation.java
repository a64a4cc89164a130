/*
 * Empty abstract base whose package-private constructor confines subclasses to this package.
 */
package o;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
abstract class PolicyInformation {
    PolicyInformation() {
    }
}
