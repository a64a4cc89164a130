package o;

import android.content.Context;

public class PropagatingController extends BaseController {
    public PropagatingController(Context context, ControllerSource source, ControllerListener listener) {
        super(context, source, listener);
    }

    @Override
    public void setActive(boolean active) {
        // The base state is updated first, then pushed to the target, which must be an
        // ActiveTarget or the cast throws.
        super.setActive(active);
        ((ActiveTarget) getTarget()).applyActive(active);
    }
}
