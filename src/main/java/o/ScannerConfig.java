/*
 * Build constants: release build type, debugging disabled, and the application package name.
 */
package o;

public final class ScannerConfig {
  public static final String BUILD_TYPE = "release";
  
  public static final boolean DEBUG = false;
  
  public static final String PACKAGE_NAME = "com.example.credit_card_scanner";
}
