/*
 * Classifies where the app was installed from; each constant has a numeric code, which toString
 * prints.
 */
package o;

public enum InstallSource {
    DEVELOPER(1),
    USER_SIDELOAD(2),
    TEST_DISTRIBUTION(3),
    APP_STORE(4);

    private final int code;

    InstallSource(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    @Override // java.lang.Enum
    public String toString() {
        return Integer.toString(this.code);
    }

    /**
     * A non-null installer maps to APP_STORE and null maps to DEVELOPER, so this method never
     * yields the other two.
     */
    public static InstallSource of(String installer) {
        return installer != null ? APP_STORE : DEVELOPER;
    }
}
