/*
 * Accessibility delegate that adds one custom action to the host view's node info. The action uses
 * id 16, which is the standard click action, and is labelled with a string resource.
 */
package o;

import android.content.Context;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class ParentEofDetect
extends AccessibilityDelegateCompat {
    private final AccessibilityNodeInfoCompat.AccessibilityActionCompat entry;

    public ParentEofDetect(Context context, int viewId) {
        // The int argument is resolved as a string resource through context.getString, so it must
        // name a string resource and not a view id.
        this.entry = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, context.getString(viewId));
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.addAction(this.entry);
    }
}
