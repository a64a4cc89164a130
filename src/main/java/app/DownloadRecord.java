package app;

/**
 * A model download as logged: the model options, the rough and exact download durations in
 * milliseconds, an error code and the download and failure statuses. DownloadRecordSchema writes
 * these as fields 1 to 6; a null field is left out.
 */
public final class DownloadRecord {
    private final Object options;
    private final Long roughDownloadDurationMs;
    private final Integer errorCode;
    private final Long exactDownloadDurationMs;
    private final Integer downloadStatus;
    private final Integer downloadFailureStatus;

    public DownloadRecord(Object options, Long roughDownloadDurationMs, Integer errorCode,
            Long exactDownloadDurationMs, Integer downloadStatus, Integer downloadFailureStatus) {
        this.options = options;
        this.roughDownloadDurationMs = roughDownloadDurationMs;
        this.errorCode = errorCode;
        this.exactDownloadDurationMs = exactDownloadDurationMs;
        this.downloadStatus = downloadStatus;
        this.downloadFailureStatus = downloadFailureStatus;
    }

    public final Object getOptions() {
        return this.options;
    }

    public final Long getRoughDownloadDurationMs() {
        return this.roughDownloadDurationMs;
    }

    public final Integer getErrorCode() {
        return this.errorCode;
    }

    public final Long getExactDownloadDurationMs() {
        return this.exactDownloadDurationMs;
    }

    public final Integer getDownloadStatus() {
        return this.downloadStatus;
    }

    public final Integer getDownloadFailureStatus() {
        return this.downloadFailureStatus;
    }
}
