package o;

/**
 * A point on the camera's sensor that a focus, exposure or white-balance metering request names
 * (CameraX camera-core's metering point; camera-core is not served), as far as the tree names it:
 * the type that the focus-metering action copy o.MeteringConfig carries in its point lists; the
 * tree calls none of its methods.
 */
public abstract class MeteringPoint {
}
