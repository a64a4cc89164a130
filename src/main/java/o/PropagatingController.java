/*
 * Submenu that forwards item-change notifications to its parent menu after handling them itself,
 * so the parent refreshes whenever this submenu's items change.
 */
package o;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public class PropagatingController extends SubMenuBuilder {
    public PropagatingController(Context context, MenuWrapper source, MenuItemImpl listener) {
        super(context, source, listener);
    }

    @Override
    public void onItemsChanged(boolean active) {
        super.onItemsChanged(active);
        ((MenuBuilder) getParentMenu()).onItemsChanged(active);
    }
}
