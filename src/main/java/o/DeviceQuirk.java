package o;

/**
 * A camera behaviour of some devices that the code works around; getType() tells which kind.
 */
public interface DeviceQuirk {
    int getType();
}
