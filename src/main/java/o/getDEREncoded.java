package o;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

/**
 * The sub-menu that MenuWrapper.addSubMenu creates: a change to its items is passed on to the
 * parent menu, so the parent's views are refreshed too.
 */
public class getDEREncoded extends SubMenuBuilder {
    public getDEREncoded(Context context, MenuWrapper menu, MenuItemImpl item) {
        super(context, menu, item);
    }

    @Override
    public void onItemsChanged(boolean structureChanged) {
        super.onItemsChanged(structureChanged);
        ((MenuBuilder) getParentMenu()).onItemsChanged(structureChanged);
    }
}
