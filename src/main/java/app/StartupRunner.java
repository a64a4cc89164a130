package app;

import android.content.Context;

/**
 * Starts measurement for the app once: the first call builds the InitConfig from the context, the
 * parameters and the token, and every later call returns that same config.
 */
final class StartupRunner {
    private static volatile InitConfig config;

    private StartupRunner() {
    }

    static InitConfig run(Context context, InitParams params, Long token) {
        if (config == null) {
            synchronized (StartupRunner.class) {
                if (config == null) {
                    config = new InitConfig(context, params, token);
                }
            }
        }
        return config;
    }
}
