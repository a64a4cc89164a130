package o;

import android.os.SystemClock;

public final class ModelStatsCalculator {

	private static final LogHelper LOGGER = new LogHelper("RemoteModelUtils", "");
	/**
	 * Builds a download log event from the model, its recorded timestamps and the download status.
	 */
	public static DownloadLogEvent computeStats(DownloadableModel remoteModel,
												ModelTimestampStore resourceManager,
												DownloadStatus downloadStatus) {
		RemoteModelType downloadFailureReason = downloadStatus.getModelType();
		String modelConfig = remoteModel.getConfig();
		ModelInfoBuilder modelMetricsHelper = new ModelInfoBuilder();
		ModelOptionsBuilder hashHelper = new ModelOptionsBuilder();
		hashHelper.setName(remoteModel.getName());
		hashHelper.setSource(ModelSource.CLOUD);
		hashHelper.setConfig(TextUtil.normalize(modelConfig));

		RemoteModelType unknownType = RemoteModelType.UNKNOWN;
		// Maps the remote model type onto the type that is logged.
		int ordinal = downloadFailureReason.ordinal();
		// Ordinal 2 maps to BASE_TRANSLATE, 4 to CUSTOM, 5 to BASE_DIGITAL_INK, and every other
		// ordinal to TYPE_UNKNOWN. Reordering RemoteModelType changes what is logged.
		hashHelper.setModelType(ordinal != 2
				? ordinal != 4
				? ordinal != 5 ? LoggedModelType.TYPE_UNKNOWN
				: LoggedModelType.BASE_DIGITAL_INK
				: LoggedModelType.CUSTOM
				: LoggedModelType.BASE_TRANSLATE);
		modelMetricsHelper.setOptions(hashHelper.build());

		ModelInfo triggerType = modelMetricsHelper.build();

		DownloadLogEventBuilder modelDownloadLogEvent = new DownloadLogEventBuilder();
		modelDownloadLogEvent.update(downloadStatus.getStatus());
		modelDownloadLogEvent.update(downloadStatus.getFailureReason());
		modelDownloadLogEvent.setByteCount((long) downloadStatus.getByteCount());
		modelDownloadLogEvent.setModelInfo(triggerType);

		if (downloadStatus.hasSucceeded()) {

			long downloadStartTimeMs = resourceManager.getDownloadBeginTime(remoteModel);

			// A begin time of 0 means none was recorded; the duration is then skipped with a
			// warning.
			if (downloadStartTimeMs == 0L) {
				LOGGER.warn("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
			} else {

				long downloadCompleteTimeMs = resourceManager.getDownloadCompleteTime(remoteModel);
				// The completion time is stored on the first success and reused afterwards, so the
				// duration stays stable. A begin time of 10000 and a completion of 12500 give 2500
				// ms.
				if (downloadCompleteTimeMs == 0L) {

					downloadCompleteTimeMs = SystemClock.elapsedRealtime();

					resourceManager.setDownloadCompleteTime(remoteModel, downloadCompleteTimeMs);
				}

				long downloadDurationMs = downloadCompleteTimeMs - downloadStartTimeMs;

				modelDownloadLogEvent.setDownloadDuration(Long.valueOf(downloadDurationMs));
			}
		}
		// Success and failure are checked independently, so a status reporting both sets both
		// fields.
		if (downloadStatus.hasFailed()) {

			long downloadStartTimeMs = resourceManager.getDownloadBeginTime(remoteModel);

			if (downloadStartTimeMs == 0L) {
				LOGGER.warn("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
			} else {

				// A failure measures up to now and stores nothing. The subtraction is meaningful
				// only if the begin time came from elapsedRealtime too.
				long downloadCompleteTimeMs = SystemClock.elapsedRealtime();
				long downloadDurationMs = downloadCompleteTimeMs - downloadStartTimeMs;
				modelDownloadLogEvent.setElapsedTime(downloadDurationMs);
			}
		}
		return modelDownloadLogEvent.build();
	}
}
