/*
 * Implements MAKEU32 with fixed answers: an empty page list, a new decryptFF3_1w per call, and id
 * and flag both 0.
 */
package o;

import java.util.ArrayList;

public final class DecryptWModeProvider implements MAKEU32 {
    @Override
    public final ArrayList<MAKEU31> getPages() {
        // A fresh list on each call, so callers never share it.
        return new ArrayList<>();
    }

    @Override
    public final getErrorDescription getMode() {
        return new decryptFF3_1w();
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
