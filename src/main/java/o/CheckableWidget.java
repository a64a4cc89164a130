/*
 * Declares a checkable view with an id whose check changes go to an internal listener typed to the
 * view's own class.
 */
package o;

import android.widget.Checkable;

public interface CheckableWidget<T extends CheckableWidget<T>> extends Checkable {
    int getId();

    void setInternalOnCheckedChangeListener(OnCheckedChangeListener<T> listener);

    interface OnCheckedChangeListener<C> {
        void onCheckedChanged(C view, boolean checked);
    }
}
