/*
 * Base for API calls bound to ActivityRecognitionClient.API, where subclasses supply the work, a
 * failure is reported as the Status itself, and setResult casts its argument to Result before
 * passing it on.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class ActivityRecognitionCall extends BaseImplementation.ApiMethodImpl {
    public ActivityRecognitionCall(isAllow client) {
        super(ActivityRecognitionClient.API, client);
    }

    @Override
    public final void setResult(Object obj) {
        super.setResult((Result) obj);
    }

    @Override
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
