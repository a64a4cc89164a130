/*
 * Strategy that builds geometry data from seven floats, tests whether given data fits, and applies
 * it to a rectangle.
 */
package app;

import android.graphics.RectF;

interface GeometryOperations {
    GeometryData create(float f, float f2, float f3, float f4, float f5, float f6, float f7);

    boolean accepts(GeometryData data);

    void applyTransform(RectF rectF, float f, GeometryData data);
}
