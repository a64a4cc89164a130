package o;

/**
 * Base of KeyData: an extension of ContainingType whose values are of type Type.
 */
public abstract class ExtensionLite<ContainingType extends KeyboardManagerPerEventCallbackBuilder, Type> {
}
