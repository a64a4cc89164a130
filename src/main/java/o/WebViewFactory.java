package o;

import android.app.Activity;
import android.content.Context;

/**
 * A utility class that creates activity recognition clients (ActivityRecognitionClientApi).
 */
public final class WebViewFactory {
  /**
   * Builds a new activity recognition client.
   *
   * @param activity the activity associated with the webview.
   * @return the client.
   */
  public static ActivityRecognitionClientApi create(Activity activity) {
    // Each call returns a new ActivityRecognitionClient; nothing is cached, so two calls with the same
    // activity give two distinct instances.
    return new ActivityRecognitionClient(activity);
  }

  /**
   * Builds a new activity recognition client.
   *
   * @param context the context associated with the webview.
   * @return the client.
   */
  public static ActivityRecognitionClientApi createFromContext(Context context) {
    return new ActivityRecognitionClient(context);
  }

  private WebViewFactory() {
    // no op. private constructor for the utility class
  }
}
