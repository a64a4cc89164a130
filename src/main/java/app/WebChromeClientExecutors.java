/*
 * Holds two shared executors, one public and one package-private; the class cannot be
 * instantiated.
 */
package app;

import java.util.concurrent.Executor;

public final class WebChromeClientExecutors {
    public static final Executor PRIMARY_EXECUTOR = new PrimaryExecutor();
    static final Executor SECONDARY_EXECUTOR = new SecondaryExecutor();

    private WebChromeClientExecutors() {
    }
}
