/*
 * Returns the app instance ID from the wrapped FirebaseAnalytics instance's controller when
 * called, so the lookup can be submitted as a Callable task.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.concurrent.Callable;

public final class AnalyticsCallable implements Callable {

    private final FirebaseAnalytics analytics;

    @Override
    public final Object call() {
        return FirebaseAnalytics.getController(this.analytics).getAppInstanceId();
    }

    public AnalyticsCallable(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }
}
