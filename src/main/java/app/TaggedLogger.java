/*
 * Wraps android.util.Log for one tag, prefixing every message with a bracketed list of labels and
 * formatting arguments with Locale.US. The lowest enabled level is probed once in the constructor;
 * verbose and debug calls are dropped below it, while info, warn, error and wtf always reach Log.
 */
package app;

import com.google.android.gms.common.internal.GmsLogger;

import java.util.Locale;

public class TaggedLogger {
    private final String prefix;
    private final String tag;
    private final int logLevel;
    private final GmsLogger logger;

    public TaggedLogger(String tag, String... prefixes) {
        int length = prefixes.length;
        if (length == 0) {
            // With no labels the prefix is empty and messages pass through unchanged.
            this.prefix = "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            for (int i = 0; i < length; i++) {
                String part = prefixes[i];
                // A comma goes before each part after the first, so prefixes Auth and Sync build
                // "[Auth,Sync] "; an empty first part leaves the length at 1, so "" and x give
                // "[x] ".
                if (sb.length() > 1) {
                    sb.append(",");
                }
                sb.append(part);
            }
            sb.append("] ");
            this.prefix = sb.toString();
        }
        this.tag = tag;
        this.logger = new GmsLogger(this.tag);
        // lowest level enabled for the tag, 8 when none is
        int i = 2;
        while (true) {
            if (i <= 7) {
                if (android.util.Log.isLoggable(this.tag, i)) {
                    break;
                }
                i++;
            } else {
                i = 8;
                break;
            }
        }
        this.logLevel = i;
    }

    protected String formatMessage(String message, Object... args) {
        // Formatting runs only when arguments are given, so a message such as "100%" with no
        // arguments is logged as is instead of throwing; Locale.US keeps digits the same whatever
        // the device locale.
        if (args != null && args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        return this.prefix.concat(message);
    }

    public void wtf(String message, Throwable throwable, Object... args) {
        android.util.Log.wtf(this.tag, formatMessage(message, args), throwable);
    }

    public void verbose(String message, Throwable throwable, Object... args) {
        if (isLoggable(2)) {
            android.util.Log.v(this.tag, formatMessage(message, args), throwable);
        }
    }

    public void debug(String message, Object... args) {
        if (isLoggable(3)) {
            android.util.Log.d(this.tag, formatMessage(message, args));
        }
    }

    public void warn(String message, Object... args) {
        android.util.Log.w(this.tag, formatMessage(message, args));
    }

    public void error(String message, Throwable throwable, Object... args) {
        android.util.Log.e(this.tag, formatMessage(message, args), throwable);
    }

    public void info(String message, Object... args) {
        android.util.Log.i(this.tag, formatMessage(message, args));
    }

    public void error(String message, Object... args) {
        android.util.Log.e(this.tag, formatMessage(message, args));
    }

    public void wtf(Throwable throwable) {
        android.util.Log.wtf(this.tag, throwable);
    }

    public void verbose(String message, Object... args) {
        if (isLoggable(2)) {
            android.util.Log.v(this.tag, formatMessage(message, args));
        }
    }

    public boolean isLoggable(int level) {
        // Levels rise from 2 for verbose to 7 for assert, so with logLevel 4 isLoggable(3) is
        // false and debug is skipped, while isLoggable(5) is true; logLevel 8 makes every gated
        // call a no-op.
        return this.logLevel <= level;
    }

    public String getTag() {
        return this.tag;
    }
}
