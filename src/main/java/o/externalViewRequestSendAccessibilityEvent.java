package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;

public abstract class externalViewRequestSendAccessibilityEvent extends getAccessibleNavigation {
    public externalViewRequestSendAccessibilityEvent(isAllow allow) {
        super(allow);
    }

    /**
     * The given Status itself is returned as the result. The method is final, so subclasses cannot
     * change this.
     */
    @Override // o.getAccessibleNavigation
    public final Result write(Status status) {
        return status;
    }
}
