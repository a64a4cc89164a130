package o;

import kotlin.Result;

/**
 * kotlin.Result's inline-class members as Java calls them (their published names, constructor-impl and
 * isFailure-impl, can't be written in Java): a result is the value itself, or a Result.Failure holding the
 * exception.
 */
final class SPHINCSPlusMappings {
    private SPHINCSPlusMappings() {
    }

    static Object wrap(Object value) {
        return value;
    }

    static boolean isFailure(Object result) {
        return result instanceof Result.Failure;
    }
}
