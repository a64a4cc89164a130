/*
 * Draws an edge as two straight segments that meet in a peak above the centre point. The segments
 * are sized from the stored radius, which is kept slightly below the value passed in.
 * forceIntersection returns true for this edge.
 */
package com.google.android.material.shape;

public final class ArcBuilder
extends EdgeTreatment {
    private final float radius;

    public ArcBuilder(float radius) {
        this.radius = radius - 0.001f;
    }

    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath pathBuilder) {
        // offset is r·√2/2, and height, from r² − offset², comes out equal to it, so both segments
        // run at 45°; for r = 10 both are about 7.07.
        float offset = (float)(this.radius * Math.sqrt(2.0) / 2.0);
        float height = (float)Math.sqrt(Math.pow(this.radius, 2.0) - Math.pow(offset, 2.0));
        // The peak sits at y = −(r√2 − r), about −4.14 for r = 10, so both ends lie near 2.93.
        pathBuilder.reset(center - offset, (float)(-(this.radius * Math.sqrt(2.0) - (double)this.radius)) + height);
        pathBuilder.lineTo(center, (float)(-(this.radius * Math.sqrt(2.0) - (double)this.radius)));
        pathBuilder.lineTo(center + offset, (float)(-(this.radius * Math.sqrt(2.0) - (double)this.radius)) + height);
    }

    @Override
    boolean forceIntersection() {
        return true;
    }
}
