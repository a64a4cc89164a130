/*
 * Build-time constants: package identifier, a disabled debug flag and the release build type.
 */
package app;

public final class AppConstants {
  public static final String PACKAGE_NAME = "com.jrai.flutter_keyboard_visibility";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
}
