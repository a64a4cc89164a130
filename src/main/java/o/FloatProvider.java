/*
 * Read-only access to four float components, w, x, y and z, with no setters.
 */
package o;

public interface FloatProvider {
    float getW();

    float getX();

    float getY();

    float getZ();
}
