package o;

/**
 * Single-method callback that receives one generateDerivedKey value.
 */
public interface Clear {
    void write(generateDerivedKey value);
}
