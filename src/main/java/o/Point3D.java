package o;

/** A point in three dimensions, as a landmark of a detected pose gives it. */
public abstract class Point3D {
    public abstract float getX();

    public abstract float getY();

    public abstract float getZ();

    public static Point3D from(float x, float y, float z) {
        return new PointF3D(x, y, z);
    }
}
