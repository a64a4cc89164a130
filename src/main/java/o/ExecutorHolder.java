/*
 * Holds one ExecutorService, created when the class loads from a NamedThreadFactory given
 * "GAC_Transform"; every caller of getExecutor shares that executor.
 */
package o;

import java.util.concurrent.ExecutorService;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

public final class ExecutorHolder {

    private static final ExecutorService EXECUTOR =
            ExecutorFactory.getInstance().newExecutor(new NamedThreadFactory("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
