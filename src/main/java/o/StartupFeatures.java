/*
 * Holds two string constants whose values equal their names; the private constructor prevents
 * instances.
 */
package o;

public class StartupFeatures {
    public static final String STARTUP_FEATURE_SET_DATA_DIRECTORY_SUFFIX = "STARTUP_FEATURE_SET_DATA_DIRECTORY_SUFFIX";
    public static final String STARTUP_FEATURE_SET_DIRECTORY_BASE_PATH = "STARTUP_FEATURE_SET_DIRECTORY_BASE_PATH";
    private StartupFeatures() {}
}
