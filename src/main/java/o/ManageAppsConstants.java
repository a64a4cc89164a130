/*
 * Holds an intent action string, the key of an extra for a preselected filter, and a filter
 * version number.
 */
package o;

public interface ManageAppsConstants {
  public static final int FILTER_VERSION = 2;
  public static final String MANAGE_APPS_ACTION = "com.google.android.gms.plus.action.MANAGE_APPS";
  public static final String PRESELECTED_FILTER_EXTRA = "com.google.android.gms.extras.PRESELECTED_FILTER";
}
