/*
 * Implements MAKEU32 with fixed answers: an empty page list, a new decFF3_1 per call, and id and
 * flag both 1.
 */
package o;

import java.util.ArrayList;

public final class DecryptModeProvider implements MAKEU32 {
    @Override
    public final ArrayList<MAKEU31> getPages() {
        // A fresh list on each call, so callers never share it.
        return new ArrayList<>();
    }

    @Override
    public final getErrorDescription getMode() {
        return new decFF3_1();
    }

    @Override
    public final int getModeId() {
        return 1;
    }

    @Override
    public final int getModeFlag() {
        return 1;
    }
}
