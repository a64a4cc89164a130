/*
 * Menu builder whose addSubMenu creates the item through MenuBuilder's internal path and links it
 * to a PropagatingController. That controller is set as the item's submenu and returned to the
 * caller.
 */
package o;

import android.content.Context;
import android.view.SubMenu;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public class MenuWrapper extends MenuBuilder {
  public MenuWrapper(Context context) {
    super(context);
  }

  @Override
  public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
    // addInternal registers the item in this menu before the submenu is built, so the submenu can
    // be given the item it belongs to.
    MenuItemImpl menuItem = (MenuItemImpl) addInternal(groupId, itemId, order, title);
    PropagatingController subMenu =
        new PropagatingController(getContext(), this, menuItem);
    menuItem.setSubMenu(subMenu);
    return subMenu;
  }
}
