/*
 * Builds the list of device quirks that apply to the running device. Each of seven quirk classes
 * is checked through its static isNeeded test. Quirks are added in a fixed order, and each call
 * returns a new list with fresh instances, empty when none apply.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class Quirks {
    /**
     * Not instantiable; getQuirks is static.
     */
    private Quirks() {
    }

    static List<DeviceQuirk> getQuirks() {
        List<DeviceQuirk> quirks = new ArrayList<>();

        if (FirstDeviceQuirk.isNeeded()) {
            quirks.add(new FirstDeviceQuirk());
        }

        if (SecondDeviceQuirk.isNeeded()) {
            quirks.add(new SecondDeviceQuirk());
        }

        if (ThirdDeviceQuirk.isNeeded()) {
            quirks.add(new ThirdDeviceQuirk());
        }

        if (FourthDeviceQuirk.isNeeded()) {
            quirks.add(new FourthDeviceQuirk());
        }

        if (FifthDeviceQuirk.isNeeded()) {
            quirks.add(new FifthDeviceQuirk());
        }

        if (SixthDeviceQuirk.isNeeded()) {
            quirks.add(new SixthDeviceQuirk());
        }

        if (SeventhDeviceQuirk.isNeeded()) {
            quirks.add(new SeventhDeviceQuirk());
        }

        return quirks;
    }
}
