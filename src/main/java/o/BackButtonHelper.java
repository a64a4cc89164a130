/*
 * Provides a static apply hook that takes a LambdaEmitter and does nothing with it.
 */
package o;

public final class BackButtonHelper {
    private BackButtonHelper() {}
    public static void apply(LambdaEmitter lambdaEmitter) {}
}
