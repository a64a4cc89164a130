package o;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {

    private static final ExecutorService EXECUTOR =
            ExecutorFactory.getInstance().newExecutor(new NamedThreadFactory("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
