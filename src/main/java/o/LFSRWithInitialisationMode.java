/*
 * Implements MAKEU32 with fixed answers: a page list holding only MAKEU31.SDK_READY, a new
 * encryptFF3_1w per call, and id and flag both 0.
 */
package o;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class LFSRWithInitialisationMode implements MAKEU32 {
    @Override
    public final ArrayList<MAKEU31> getPages() {
        // arrayListOf builds a new mutable list each call, so edits by one caller don't reach
        // another.
        return CollectionsKt.arrayListOf(new MAKEU31[]{MAKEU31.SDK_READY});
    }

    @Override
    public final getErrorDescription getMode() {
        return new encryptFF3_1w();
    }

    @Override
    public final int getModeId() {
        return 0;
    }

    @Override
    public final int getModeFlag() {
        return 0;
    }
}
