/*
 * A CharMatcher base whose toString returns the description fixed at construction; subclasses
 * supply the matching.
 */
package o;

import com.google.common.base.CharMatcher;

abstract class NamedMatcher extends CharMatcher {
    private final String description;

    @Override // java.lang.Object
    public final String toString() {
        return this.description;
    }

    NamedMatcher(String str) {
        this.description = str;
    }
}
