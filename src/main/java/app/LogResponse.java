package app;

/** The log server's answer to an upload: how long to wait before the next request. */
public abstract class LogResponse {
    public abstract long getNextRequestWaitMillis();

    public static LogResponse create(long nextRequestWaitMillis) {
        return new LogResponseImpl(nextRequestWaitMillis);
    }
}
