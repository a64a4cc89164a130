package o;

/**
 * Builds a Creatable from a single int value.
 */
public interface Creator<T extends Creatable> {
    T create(int value);
}
