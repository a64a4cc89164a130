package o;

/**
 * Turns an image's pixels into at most maxColors colours with how many pixels each has.
 */
public interface Quantizer {
    IntegerMapping count(int[] pixels, int maxColors);
}
