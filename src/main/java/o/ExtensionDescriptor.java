package o;

/**
 * It only carries its two type parameters and declares no members.
 */
public class ExtensionDescriptor<ContainingType extends ExtensionContainer, Type> {
}
