package o;

import android.content.Context;
import android.view.SubMenu;

public class MenuWrapper extends setCompoundDrawablesRelative {
  public MenuWrapper(Context context) {
    super(context);
  }

  @Override
  public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
    setKeyListener menuItem = (setKeyListener) bOd_(groupId, itemId, order, title);
    getDEREncoded subMenu =
        new getDEREncoded(MediaBrowserCompatItemReceiver(), this, menuItem);
    // The submenu is built around the item and then given back to it, so each holds the other.
    menuItem.RemoteActionCompatParcelizer(subMenu);
    return subMenu;
  }
}
