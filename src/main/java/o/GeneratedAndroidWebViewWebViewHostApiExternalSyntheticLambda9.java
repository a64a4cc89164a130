/*
 * Non-instantiable class with only a private constructor.
 */
package o;

public final class GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda9
{
    private GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda9() {
    }
}
