/*
 * Adapts AdapterView selection events to an ActionBar.OnNavigationListener by forwarding the
 * selected position and row id. A null callback is allowed, and in that case selections are
 * dropped.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import androidx.appcompat.app.ActionBar;

class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private final ActionBar.OnNavigationListener callback;

    public ItemSelectedListener(ActionBar.OnNavigationListener callback) {
        this.callback = callback;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // A null callback set at construction turns every selection into a no-op instead of
        // throwing.
        if(callback != null) {
            callback.onNavigationItemSelected(position, id);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // Do nothing
    }
}
