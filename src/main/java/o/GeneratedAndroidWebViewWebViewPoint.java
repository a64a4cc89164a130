/*
 * Empty class whose sole role is implementing the Marker interface.
 */
package o;

final class GeneratedAndroidWebViewWebViewPoint implements GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda23.Marker
{
}
