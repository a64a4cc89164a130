/*
 * Builds a log event for a remote model download from its status, the model's name and hash, and
 * timings kept in SharedPrefManager. Model name, hash and a mapped model type go into one helper
 * first, and its result is copied into the event together with status fields. Up to two durations
 * are then added before the built event is returned. Measuring the first-use duration can write
 * the current time back to preferences.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.internal.mlkit_common.zzmz;
import com.google.android.gms.internal.mlkit_common.zznc;
import com.google.android.gms.internal.mlkit_common.zznd;
import com.google.android.gms.internal.mlkit_common.zzne;
import com.google.android.gms.internal.mlkit_common.zznf;
import com.google.android.gms.internal.mlkit_common.zzni;
import com.google.android.gms.internal.mlkit_common.zznl;
import com.google.android.gms.internal.mlkit_common.zzsj;
import com.google.android.gms.internal.mlkit_common.zzu;
import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

public final class ModelStatsCalculator {

	private static final GmsLogger LOGGER = new GmsLogger("RemoteModelUtils", "");
	public static zznc computeStats(RemoteModel remoteModel,
												SharedPrefManager resourceManager,
												zzsj downloadStatus) {
		ModelType downloadFailureReason = downloadStatus.zzb();
		String modelConfig = remoteModel.getModelHash();
		zzni modelMetricsHelper = new zzni();
		zznd hashHelper = new zznd();
		hashHelper.zzc(remoteModel.getModelNameForBackend());
		hashHelper.zzd(zznf.zzd);
		hashHelper.zza(zzu.zzb(modelConfig));

		ModelType unknownType = ModelType.UNKNOWN;
		// Maps the remote model type onto the type that is logged.
		int ordinal = downloadFailureReason.ordinal();
		// Traced by ordinal: 2 gives zzne.zzd, 4 gives zzne.zzb, 5 gives zzne.zzh, and any other
		// ordinal gives zzne.zza.
		hashHelper.zzb(ordinal != 2
				? ordinal != 4
				? ordinal != 5 ? zzne.zza
				: zzne.zzh
				: zzne.zzb
				: zzne.zzd);
		modelMetricsHelper.zzb(hashHelper.zzg());

		zznl triggerType = modelMetricsHelper.zzc();

		zzmz modelDownloadLogEvent = new zzmz();
		modelDownloadLogEvent.zzd(downloadStatus.zzc());
		modelDownloadLogEvent.zzc(downloadStatus.zzd());
		modelDownloadLogEvent.zzb((long) downloadStatus.zza());
		modelDownloadLogEvent.zzf(triggerType);

		if (downloadStatus.zzg()) {

			long downloadStartTimeMs = resourceManager.getModelDownloadBeginTimeMs(remoteModel);

			// A begin time of 0 means none was stored, so no duration is set and only a warning is
			// logged.
			if (downloadStartTimeMs == 0L) {
				LOGGER.w("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
			} else {

				long downloadCompleteTimeMs = resourceManager.getModelFirstUseTimeMs(remoteModel);
				// The first call that finds no first-use time stores the current time, so later
				// calls measure against that same moment instead of the clock.
				if (downloadCompleteTimeMs == 0L) {

					downloadCompleteTimeMs = SystemClock.elapsedRealtime();

					resourceManager.setModelFirstUseTimeMs(remoteModel, downloadCompleteTimeMs);
				}

				// Example: a begin time of 1000 and a first use at 4500 give a duration of 3500
				// ms.
				long downloadDurationMs = downloadCompleteTimeMs - downloadStartTimeMs;

				modelDownloadLogEvent.zzg(Long.valueOf(downloadDurationMs));
			}
		}
		if (downloadStatus.zzf()) {

			long downloadStartTimeMs = resourceManager.getModelDownloadBeginTimeMs(remoteModel);

			if (downloadStartTimeMs == 0L) {
				LOGGER.w("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
			} else {

				// Unlike the branch above, this duration runs up to the current elapsedRealtime;
				// both branches can apply to the same status.
				long downloadCompleteTimeMs = SystemClock.elapsedRealtime();
				long downloadDurationMs = downloadCompleteTimeMs - downloadStartTimeMs;
				modelDownloadLogEvent.zze(downloadDurationMs);
			}
		}
		return modelDownloadLogEvent.zzi();
	}
}
