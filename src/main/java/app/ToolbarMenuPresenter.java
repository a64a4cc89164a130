package app;

import androidx.appcompat.view.menu.MenuPresenter;

/**
 * The presenter that shows a toolbar's menu items (given to ToolbarActions.setMenuPresenter).
 */
public interface ToolbarMenuPresenter extends MenuPresenter {
}
