/*
 * An immutable three-float point that extends ML Kit's PointF3D and gives it value equality, a
 * hash and a readable string, all based on x, y and z.
 */
package o;

final class PointF3D extends com.google.mlkit.vision.common.PointF3D {
  private final float x;
  private final float y;
  private final float z;

  /**
   * Matches any ML Kit PointF3D, not only this PointF3D, and compares float bit patterns, so NaN equals NaN and
   * 0.0f differs from -0.0f.
   */
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof com.google.mlkit.vision.common.PointF3D) {
      com.google.mlkit.vision.common.PointF3D that = (com.google.mlkit.vision.common.PointF3D) obj;
      if (Float.floatToIntBits(this.x) == Float.floatToIntBits(
          that.getX())) {
        if (Float.floatToIntBits(this.y) == Float.floatToIntBits(that.getY())) {
          if (Float.floatToIntBits(this.z) == Float.floatToIntBits(that.getZ())) {
            return true;
          }
        }
      }
    }
    return false;
  }

  public final int hashCode() {
    // Uses the same float bit patterns as equals, so equal points hash alike. Each step XORs a
    // component in and multiplies by 1000003, and the int product wraps on overflow.
    return ((((Float.floatToIntBits(this.x) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.y))
        * 1000003)
        ^ Float.floatToIntBits(this.z);
  }

  public final String toString() {
    float x = this.x;
    float y = this.y;
    float z = this.z;
    StringBuilder builder =
        new StringBuilder(65);
    builder.append("PointF3D{x=");
    builder.append(x);
    builder.append(", y=");
    builder.append(y);
    builder.append(", z=");
    builder.append(z);
    builder.append("}");
    return builder.toString();
  }

  public final float getZ() {
    return this.z;
  }

  public final float getY() {
    return this.y;
  }

  public final float getX() {
    return this.x;
  }

  PointF3D(float x, float y, float z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }
}
