package o;

import java.util.List;

/**
 * Routes a log call to the client's logger for its level and flags, then forwards up to three
 * format arguments.
 */
final class DownloadListenerHostApiImpl implements LogSink {
    private final WebViewActivityFlutterWebChromeClient1 client;

    DownloadListenerHostApiImpl(WebViewActivityFlutterWebChromeClient1 downloadListenerFlutterApiImpl) {
        this.client = downloadListenerFlutterApiImpl;
    }

    @Override // o.LogSink
    public final void dispatch(LogLevel level, String str, List<String> list, boolean primaryFlag, boolean secondaryFlag) {
        LevelLogger setup;
        if (level == LogLevel.DEBUG) {
            setup = this.client.loggers().debug();
        } else if (level == LogLevel.WARN) {
            // For WARN and ERROR, primaryFlag wins when both flags are set.
            if (primaryFlag) {
                setup = this.client.loggers().warnPrimary();
            } else if (secondaryFlag) {
                setup = this.client.loggers().warnSecondary();
            } else {
                setup = this.client.loggers().warn();
            }
        } else if (level == LogLevel.VERBOSE) {
            setup = this.client.loggers().verbose();
        } else if (level != LogLevel.ERROR) {
            setup = this.client.loggers().fallback();
        } else if (primaryFlag) {
            setup = this.client.loggers().errorPrimary();
        } else if (secondaryFlag) {
            setup = this.client.loggers().errorSecondary();
        } else {
            setup = this.client.loggers().error();
        }
        // Pick the overload that matches the number of format arguments
        int size = list.size();
        if (size == 1) {
            setup.logWithArg(str, list.get(0));
        } else if (size != 2) {
            // An empty list, or one with more than three entries, logs the message alone and
            // ignores the list.
            if (size != 3) {
                setup.log(str);
            } else {
                setup.log(str, list.get(0), list.get(1), list.get(2));
            }
        } else {
            setup.log(str, list.get(0), list.get(1));
        }
    }
}
