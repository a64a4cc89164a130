package o;

import app.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

final class asyncWaitForVsync implements setCancelButtonTitle {
    /**
     * Stateless single instance, kept the only one by the private constructor.
     */
    static final asyncWaitForVsync INSTANCE = new asyncWaitForVsync();

    private asyncWaitForVsync() {
    }

    /**
     * Both arguments are cast, so arguments of other types throw ClassCastException.
     */
    @Override
    public final void read(Object obj, Object obj2) {
        ((LocationClientImpl) obj).getCurrentLocation(new toPattern.AudioAttributesCompatParcelizer().AudioAttributesCompatParcelizer(), (TaskCompletionSource) obj2);
    }
}
