package app;

import android.util.SparseArray;
import android.view.View;

class ViewMaps {
    final KeyValueMap<View, ViewState> viewStates = new KeyValueMap<>();
    /**
     * SparseArray maps int ids to views without boxing the keys.
     */
    final SparseArray<View> viewsById = new SparseArray<>();
    final SparseList<View> viewList = new SparseList<>();
    final KeyValueMap<String, View> viewsByName = new KeyValueMap<>();
}
