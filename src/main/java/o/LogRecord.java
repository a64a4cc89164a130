package o;

/** One log record for Logger.log: its level (Logger.LEVEL_*), message and optional throwable. */
public final class LogRecord {
    private final int level;
    private final String message;
    private final Throwable throwable;

    public LogRecord(int level, String message, Throwable throwable) {
        this.level = level;
        this.message = message;
        this.throwable = throwable;
    }

    public int getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
