/*
 * Builds a list screen from the shared SDK state: it inflates a layout, fills a ListView from a
 * model built on the current detection context and defender type, and sets a bundled background
 * image. On each row click it refreshes that row through the adapter and may scroll to it. The
 * model's entry list backs both the adapter and the click handler, so a click position indexes the
 * same entry the row shows.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

public final class EntryListFragment extends BaseFragment {
    public static final Companion INSTANCE = new Companion();
    // Rows at these positions are scrolled into view when clicked
    public static HashSet<Integer> positions = new HashSet<>();

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passing false inflates without attaching to the container, because the fragment host
        // adds the returned view itself.
        View inflate = layoutInflater.inflate(SdkResources.layout.entryList, viewGroup, false);
        bindList(inflate);
        ImageView imageView = (ImageView) inflate.findViewById(SdkResources.id.backgroundImage);
        SdkState sdkState = SdkState.instance;
        // Throws NullPointerException at once if the shared state has not been set up yet.
        Objects.requireNonNull(sdkState);
        imageView.setImageBitmap(sdkState.images.getBitmap("table_background_bottom"));
        return inflate;
    }

    public final void bindList(View view) {
        final ListView listView = (ListView) view.findViewById(SdkResources.id.entryListView);
        SdkState sdkState = SdkState.instance;
        Objects.requireNonNull(sdkState);
        DetectionContext detectionContext = sdkState.detectionContext;
        SdkState sdkState2 = SdkState.instance;
        Objects.requireNonNull(sdkState2);
        DefenderType defenderType = sdkState2.defenderType;
        Objects.requireNonNull(defenderType);
        final EntryListModel model = new EntryListModel(detectionContext, defenderType);
        AdapterConfig.Companion companion = AdapterConfig.companion;
        AdapterConfig config = AdapterConfig.current;
        Objects.requireNonNull(config);
        ArrayList<ListEntry> list = model.entries;
        final EntryListAdapter adapter = new EntryListAdapter(config, list, listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view2, position, id) -> onItemClick(model, listView, parent, view2, position, id));
    }

    public static final void onItemClick(EntryListModel model, ListView listView, AdapterView adapterView, View view, int position, long id) {
        Object obj = model.entries.get(position);
        ListEntry entry = (ListEntry) obj;
        // Section headers and disabled rows ignore clicks entirely: no row update and no scroll.
        if (entry.isHeader() || entry.isDisabled()) {
            return;
        }
        // Example: an entry with three detail items and state 2 gives 1 and 1, so updateRow gets
        // true as its fourth argument; no items or any other state gives false.
        int hasItems = entry.details.getItems().size() > 0 ? 1 : 0;
        int stateMatches = entry.getState() == 2 ? 1 : 0;
        ListAdapter listAdapter = listView.getAdapter();
        ((EntryListAdapter) listAdapter).updateRow(view, position, true, hasItems != 0 && stateMatches != 0, true);
        // Scrolling follows the row update, and only for positions someone has added to the shared
        // set.
        if (positions.contains(position)) {
            listView.smoothScrollToPosition(position);
        }
    }

    public static final class Companion {
    }
}
