/*
 * Sets a view's tooltip text, using the platform View method on API 26 or later and the AppCompat
 * TooltipCompat helper on older releases.
 */
package app;

import android.os.Build;
import android.view.View;

public class TooltipHelper {
    public static void setTooltipText(View view, CharSequence charSequence) {
        // View supports tooltips natively from API 26; older versions go through the handler.
        if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setTooltipText(view, charSequence);
        } else {
            androidx.appcompat.widget.TooltipCompat.setTooltipText(view, charSequence);
        }
    }

    /**
     * Only static helpers, so instances are blocked.
     */
    private TooltipHelper() {
    }

    /**
     * Keeps the API 26 View call in its own class so it is reached only after the SDK check.
     */
    static class Api26Impl {
        private Api26Impl() {
        }

        static void setTooltipText(View view, CharSequence charSequence) {
            view.setTooltipText(charSequence);
        }
    }
}
