package com.google.android.material.navigation;

import static org.junit.Assert.assertEquals;

import com.google.android.material.internal.ParcelableSparseArray;
import o.MapModelParcelTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tree's copy of Material's navigation bar presenter (Material's own views can't be built here:
 * its R classes are not generated): a suspended presenter leaves its menu view alone, and its saved
 * state keeps the selected item through a parcel.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentHostControllerTest {
    @Test
    public void aSuspendedUpdateSkipsTheViewAndTheSavedStateCrossesAParcel() {
        ComponentHostController presenter = new ComponentHostController();
        presenter.setReady(true);
        presenter.updateMenuView(true); // no menu view set: only the suspension keeps this from failing

        ComponentHostController.SavedState state = new ComponentHostController.SavedState();
        state.state = 9;
        state.bundle = new ParcelableSparseArray();
        ComponentHostController.SavedState back = MapModelParcelTest.roundTrip(state, ComponentHostController.SavedState.CREATOR);
        assertEquals(9, back.state);
        assertEquals(0, back.bundle.size());
    }
}
