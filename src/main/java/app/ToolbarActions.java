/*
 * Declares what a toolbar-style decor view must support. It covers title, subtitle and window
 * title; icon and logo, as drawables or resource ids; navigation mode with a dropdown adapter and
 * selection; and progress. It also covers menu and presenter wiring, overflow and action-view
 * control, visibility, and saving and restoring state. Callers reach the hosting context and view
 * group through getContext and getViewGroup. Several setters come in pairs, one taking a resource
 * id and one taking a direct value.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.core.view.ViewPropertyAnimatorCompat;

public interface ToolbarActions {
    /**
     * Returns a ViewPropertyAnimatorCompat, so the caller can configure or chain the animation.
     */
    ViewPropertyAnimatorCompat animateVisibility(int i, long duration);

    Context getContext();

    int getDisplayOptions();

    int getDropdownSelectedPosition();

    View getHeaderView();

    Menu getMenu();

    int getNavigationMode();

    int getProgress();

    int getSecondaryProgress();

    CharSequence getSubtitle();

    CharSequence getTitle();

    int getVisibility();

    ViewGroup getViewGroup();

    boolean hasMenu();

    boolean isMenuPrepared();

    boolean isOverflowMenuShowing();

    boolean isTitleTruncated();

    /**
     * The SparseArray is the standard Android container for view hierarchy state, and
     * saveHierarchyState writes into the same kind of array.
     */
    void restoreHierarchyState(SparseArray<Parcelable> sparseArray);

    /**
     * Takes no arguments, unlike the hierarchy methods; it is the counterpart of saveToolbarState.
     */
    void restoreToolbarState();

    void saveHierarchyState(SparseArray<Parcelable> sparseArray);

    void saveToolbarState();

    void setBackgroundDrawable(Drawable drawable);

    void setCollapsible(boolean collapsible);

    void setCustomViewResId(int i);

    void setDisplayOptions(int i);

    /**
     * The adapter and its item-selected listener are supplied together in one call.
     */
    void setDropdownAdapter(SpinnerAdapter spinnerAdapter, AdapterView.OnItemSelectedListener onItemSelectedListener);

    void setDropdownSelectedPosition(int i);

    void setIconDrawable(Drawable drawable);

    void setIconResId(int i);

    void setLogoDrawable(Drawable drawable);

    void setLogoResId(int i);

    /**
     * Takes both the presenter callback and the menu builder callback in one call, while
     * setMenuWithCallback takes a menu with only a presenter callback.
     */
    void setMenuCallbacks(MenuPresenter.Callback presenterCallback, MenuBuilder.Callback menuCallback);

    /**
     * Accepts a ToolbarMenuPresenter rather than a general MenuPresenter.
     */
    void setMenuPresenter(ToolbarMenuPresenter presenter);

    void setMenuWithCallback(Menu menu, MenuPresenter.Callback callback);

    void setNavigationMode(int i);

    void setOverflowIcon(Drawable drawable);

    void setProgress(int i);

    void setSplitBackground(Drawable drawable);

    void setSubtitle(CharSequence charSequence);

    void setSubtitleRes(int i);

    void setTitle(CharSequence charSequence);

    void setWindowTitle(CharSequence charSequence);

    void setNavigationContentDescription(CharSequence charSequence);

    void setTitleResId(int i);

    void setWindowCallback(Window.Callback callback);

    void setCustomView(View view);

    void setProgressBarIndeterminate(boolean indeterminate);

    /**
     * Together with isOverflowMenuShowing, dismissPopupMenus and the action-view methods below,
     * this lets callers query and drive overflow and collapse state.
     */
    boolean canShowOverflowMenu();

    void collapseActionView();

    void dismissPopupMenus();

    boolean hasExpandedActionView();

    boolean hasHomeButton();

    boolean hasIcon();

    boolean hasLogo();

    boolean hasTitle();

    void expandActionView();

    void setVisibility(int i);
}
