/*
 * Groups four mutable lookup tables for transitions: captured TransitionValues keyed by View, and
 * Views keyed by int id, long key and name.
 */
package app;

import android.util.SparseArray;
import android.view.View;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.transition.TransitionValues;

class ViewMaps {
    final ArrayMap<View, TransitionValues> viewStates = new ArrayMap<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final LongSparseArray<View> viewList = new LongSparseArray<>();
    final ArrayMap<String, View> viewsByName = new ArrayMap<>();
}
