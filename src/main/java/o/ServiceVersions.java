/*
 * Integer version thresholds in which major times 1000000 plus minor times 100000 gives the code,
 * so VERSION_7_5 is 7500000. isAtLeastVersion32 compares a version against 3200000, inclusive.
 */
package o;

public final class ServiceVersions {
    public static final int VERSION_4_1 = 4100000;
    public static final int VERSION_4_3 = 4300000;
    public static final int VERSION_4_4 = 4400000;
    public static final int VERSION_5_0 = 5000000;
    public static final int VERSION_6_0 = 6000000;
    public static final int VERSION_7_0 = 7000000;
    public static final int VERSION_7_2 = 7200000;
    public static final int VERSION_7_5 = 7500000;
    public static final int VERSION_7_8 = 7800000;
    public static final int VERSION_8_0 = 8000000;

    private ServiceVersions() {
    }

    public static boolean isAtLeastVersion32(int version) {
        return version >= 3200000;
    }
}
