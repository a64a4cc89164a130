/*
 * Declares options-menu callbacks; creating the menu and handling item selection must be
 * implemented, while preparing and destroying default to no-ops.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface OptionsMenuCallbacks {
    void createOptionsMenu(Menu menu, MenuInflater menuInflater);

    default void prepareOptionsMenu(Menu menu) {

    }

    boolean selectOptionsItem(MenuItem menuItem);

    default void destroyOptionsMenu(Menu menu) {

    }
}
