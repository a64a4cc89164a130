/*
 * Holds a PrintJobInfoExt only weakly. When zaa is called it passes that object to
 * PrintJobInfoExt.dispatch, or does nothing if the object has already been garbage collected.
 */
package o;

import java.lang.ref.WeakReference;
import com.google.android.gms.common.api.internal.zabw;

final class PrintJobInfoCallback extends zabw {
    /**
     * Weak, so this callback does not keep the object alive.
     */
    private final WeakReference<PrintJobInfoExt> extRef;

    PrintJobInfoCallback(PrintJobInfoExt printJobInfoExt) {
        this.extRef = new WeakReference<>(printJobInfoExt);
    }

    @Override // o.ReferenceCallback
    public final void zaa() {
        PrintJobInfoExt printJobInfoExt = this.extRef.get();
        if (printJobInfoExt == null) {
            return;
        }
        PrintJobInfoExt.dispatch(new Object[]{printJobInfoExt}, 2032994040, -2032994038, (int) System.currentTimeMillis());
    }
}
