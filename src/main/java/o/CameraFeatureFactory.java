package o;

/**
 * The event model that CameraRegionUtils encodes (fields options, roughDownloadDurationMs,
 * errorCode, exactDownloadDurationMs, downloadStatus, downloadFailureStatus,
 * mddDownloadErrorCodes). The encoder reads none of its members, so it has none.
 */
public final class CameraFeatureFactory {
}
