/*
 * Callback contract that receives a rectangle as four float edges: left, top, right, bottom.
 */
package o;

public interface BoundsListener {
    void setBounds(float left, float top, float right, float bottom);
}
