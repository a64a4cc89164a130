package o;

import android.app.Activity;
import android.content.Context;

/**
 * A utility class that creates WebViewInterface instances.
 */
public final class WebViewFactory {
  /**
   * Builds a new instance of WebViewInterface.
   *
   * @param activity the activity associated with the webview.
   * @return WebViewInterface.
   */
  public static WebViewInterface create(Activity activity) {
    // Each call returns a new PlatformWebView; nothing is cached, so two calls with the same
    // activity give two distinct instances.
    return new PlatformWebView(activity);
  }

  /**
   * Builds a new instance of WebViewInterface.
   *
   * @param context the context associated with the webview.
   * @return WebViewInterface.
   */
  public static WebViewInterface createFromContext(Context context) {
    return new PlatformWebView(context);
  }

  private WebViewFactory() {
    // no op. private constructor for the utility class
  }
}
