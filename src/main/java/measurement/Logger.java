package measurement;

import android.util.Log;

/** The client's log, one channel per level; each channel prints its message and arguments. */
public final class Logger {
    private final String tag;
    private final Channel error = new Channel(Log.ERROR);
    private final Channel warning = new Channel(Log.WARN);
    private final Channel debug = new Channel(Log.DEBUG);
    private final Channel info = new Channel(Log.INFO);
    private final Channel verbose = new Channel(Log.VERBOSE);

    public Logger(String tag) {
        this.tag = tag;
    }

    /** An app id as a log argument: shown as given, "null" when there is none. */
    public static String formatId(String appId) {
        return String.valueOf(appId);
    }

    public Channel error() {
        return error;
    }

    public Channel warning() {
        return warning;
    }

    public Channel info() {
        return info;
    }

    public Channel debug() {
        return debug;
    }

    public Channel verbose() {
        return verbose;
    }

    public final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object... args) {
            StringBuilder text = new StringBuilder(message);
            for (Object arg : args) {
                text.append(", ").append(arg);
            }
            Log.println(priority, tag, text.toString());
        }

        /** A message with one value: "message, value". */
        public void logValue(String message, Object value) {
            log(message, value);
        }
    }
}
