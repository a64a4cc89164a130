/*
 * Parcelable contract for a selection of type S that exposes the chosen ids or id pairs, names,
 * labels, size and code, and builds its own editing view. A static helper gives a group of text
 * fields shared keyboard handling.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.core.util.Pair;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.OnSelectionChangedListener;
import com.google.android.material.internal.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.Collection;

public interface Selector<S> extends Parcelable {

    // Hides the keyboard once none of the given fields has focus, then shows it for the first one.
    static void attachFocusListener(final EditText... pairs) {
        // With no fields, pairs[0] below would fail, so return early.
        if (pairs.length == 0) {
            return;
        }

        // One listener is shared by all fields, so moving focus between them keeps the keyboard
        // open; it hides only when focus leaves the whole group.
        final View.OnFocusChangeListener listener = (view, focused) -> {
            for (final EditText pair : pairs) {
                if (pair.hasFocus()) {
                    return;
                }
            }
            ViewUtils.hideKeyboard(view);
        };

        for (final EditText pair : pairs) {
            pair.setOnFocusChangeListener(listener);
        }

        ViewUtils.showKeyboard(pairs[0]);
    }

    Collection<Long> getIds();

    void setId(long entityId);

    boolean isEnabled();

    String getName();

    String getName(Context ctx);

    void setFormat(SimpleDateFormat format);

    int getSize(Context ctx);

    S get();

    void set(S value);

    /**
     * The handler is notified of selection changes made in the returned view.
     */
    View createView(LayoutInflater inf, ViewGroup cont, Bundle state,
                    CalendarConstraints options, OnSelectionChangedListener<S> handler);

    Collection<Pair<Long, Long>> getPairs();

    int getCode();

    String getLabel(Context ctx);

}
