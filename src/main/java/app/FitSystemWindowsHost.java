/*
 * Lets a host accept a listener that is handed a Rect through onFitRect.
 */
package app;

import android.graphics.Rect;

public interface FitSystemWindowsHost {

    public interface OnFitSystemWindowsListener {

        void onFitRect(Rect rect);
    }

    void setOnFitSystemWindowsListener(OnFitSystemWindowsListener fitSystemWindowsListener);
}
