/*
 * Declares a subclass of ExtensionBase that adds no members of its own.
 */
package internal;

class EmptyExtension extends ExtensionBase {
}
