package testsupport;

import com.google.android.gms.common.internal.GmsClientSupervisor;
import java.lang.reflect.Field;

/**
 * Play services keeps one binding supervisor for the whole run, so a binding that one test leaves open answers
 * the next test's bind. Tests that bind to a Play services stand-in drop it first.
 */
public final class PlayServicesBindings {
    private PlayServicesBindings() {
    }

    public static void reset() {
        try {
            Field supervisor = GmsClientSupervisor.class.getDeclaredField("zzc");
            supervisor.setAccessible(true);
            supervisor.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
