/*
 * Declares one method that maps a View and its ViewInsets to new ViewInsets.
 */
package o;

import android.view.View;

public interface ViewTransformer {
    ViewInsets transform(View view, ViewInsets insets);
}
