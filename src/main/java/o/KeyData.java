/*
 * Final ExtensionLite subtype that keeps both type parameters and adds nothing.
 */
package o;

public final class KeyData<ContainingType extends KeyboardManagerPerEventCallbackBuilder, Type> extends ExtensionLite<ContainingType, Type> {
}
