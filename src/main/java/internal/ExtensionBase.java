package internal;

/**
 * Base class of the extensions; an extension that adds nothing is EmptyExtension.
 */
class ExtensionBase {
}
