package o;

/**
 * Base type of the components; Component adds its value, input, states and info.
 */
public interface BaseComponent {
}
