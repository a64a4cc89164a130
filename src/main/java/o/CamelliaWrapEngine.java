/*
 * Single-method interface mapping a processAADBytes value to an int2bytes.
 */
package o;

public interface CamelliaWrapEngine {
    int2bytes wrap(processAADBytes processaadbytes);
}
