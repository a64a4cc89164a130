/*
 * Shows a list of strings as rows that each carry a one-based number and the item text, so
 * position 0 displays "1".
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import kotlin.Unit;

public final class NumberedListAdapter extends ArrayAdapter<String> {
    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        String item = getItem(position);
        // result only marks whether a recycled view was supplied. Null means a new row must be
        // inflated and bound before the text is set.
        Unit result;
        if (view != null) {
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // No row to reuse: inflate a new one and bind it.
        if (result == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.numbered_list_item, viewGroup, false);
            ViewBinder viewBinder = ViewBinder.SHARED;
            viewBinder.bind(view);
        }
        ((TextView) view.findViewById(R.id.item_number)).setText(String.valueOf(position + 1));
        ((TextView) view.findViewById(R.id.item_text)).setText(item);
        return view;
    }

    /**
     * Resource id 0 is passed because getView inflates its own row layout rather than using
     * ArrayAdapter's default.
     */
    public NumberedListAdapter(Context context, ArrayList<String> arrayList) {
        super(context, 0, arrayList);
    }
}
