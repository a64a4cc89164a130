package o;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.List;

import com.google.android.gms.internal.vision.zzw;

/**
 * Geometry of recognised text: a rotated box as its four corner points, and the upright bounding
 * rectangle of a list of points (ML Kit text recognition's box helpers).
 */
final class ElephantEngine {
    private ElephantEngine() {
    }

    static List<Point> write(zzw box) {
        return corners(box.left, box.top, box.width, box.height, box.zzeg);
    }

    static List<Point> write(GeneratedAndroidFirebaseCoreFlutterError box) {
        return corners(box.first, box.second, box.third, box.fourth, box.ratio);
    }

    // Corners clockwise from the box's origin (left, top); the box turns by its angle in degrees
    // about that origin.
    private static List<Point> corners(int left, int top, int width, int height, float angle) {
        Point[] corners = new Point[4];
        double sin = Math.sin(Math.toRadians(angle));
        double cos = Math.cos(Math.toRadians(angle));
        corners[0] = new Point(left, top);
        corners[1] = new Point((int) (left + width * cos), (int) (top + width * sin));
        corners[2] = new Point((int) (corners[1].x - height * sin), (int) (corners[1].y + height * cos));
        corners[3] = new Point(corners[0].x + (corners[2].x - corners[1].x), corners[0].y + (corners[2].y - corners[1].y));
        return Arrays.asList(corners);
    }

    static Rect cgO_(List<Point> points) {
        int left = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int top = Integer.MAX_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (Point point : points) {
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
        }
        return new Rect(left, top, right, bottom);
    }
}
