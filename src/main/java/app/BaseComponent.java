package app;

/**
 * Base of the app's abstract components; its subclasses add what they hold.
 */
abstract class BaseComponent {
}
