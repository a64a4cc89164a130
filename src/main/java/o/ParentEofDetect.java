package o;

import android.content.Context;
import android.view.View;

class ParentEofDetect
extends EofDetectBase {
    private final ViewMetadata.Entry entry;

    /**
     * viewId is read as a string resource id.
     */
    public ParentEofDetect(Context context, int viewId) {
        this.entry = new ViewMetadata.Entry(16, context.getString(viewId));
    }

    @Override
    public void populate(View host, ViewMetadata info) {
        // Base entries come first, then this entry, which is built once and reused on every call.
        super.populate(host, info);
        info.addEntry(this.entry);
    }
}
