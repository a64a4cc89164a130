/*
 * Class that cannot be instantiated, whose static init method does nothing when called.
 */
package o;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
final class PolicyConstraints {
    static void init() {
    }

    private PolicyConstraints() {
    }
}
