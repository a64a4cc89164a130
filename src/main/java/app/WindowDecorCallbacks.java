/*
 * Declares the window decor operations a host calls: menu setup and preparation, title, icon and
 * logo, UI options, and state save and restore. Several signatures match ToolbarActions exactly:
 * setWindowCallback, setWindowTitle and the hierarchy-state pair.
 */
package app;

import android.graphics.drawable.Drawable;
import androidx.appcompat.view.menu.MenuPresenter;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.Menu;
import android.view.Window;

public interface WindowDecorCallbacks {
    boolean isNavigationShown();

    void setLogo(int resId);

    void setMenu(Menu menu, MenuPresenter.Callback callback);

    void setMenuPrepared();

    void setTitleRes(int resId);

    void setUiOptions(int uiOptions);

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence title);

    /**
     * The caller supplies and keeps the SparseArray, and restoreHierarchyState reads the same kind
     * of array back.
     */
    void saveHierarchyState(SparseArray<Parcelable> SparseArray);

    void restoreHierarchyState(SparseArray<Parcelable> SparseArray);

    boolean isMenuVisible();

    boolean hasAppBar();

    boolean isCloseButtonShown();

    boolean isContentShown();

    boolean isOverlayShown();

    boolean isEnabled();

    CharSequence getTitle();

    void setIcon(int resId);

    /**
     * Two overloads set the icon, by resource id or by Drawable.
     */
    void setIcon(Drawable d);

    void invalidateMenu();
}
