/*
 * Collects the seven properties of a RemoteModelLoggingOptions through chained setters and checks
 * them in zzh. A reference property counts as set once it is non-null. Each of the three primitive
 * properties (the two booleans and the failure status code) sets its own bit in primitivesSet,
 * because their default values cannot be told apart from set ones. zzh builds only when all seven
 * are set; otherwise it throws one exception that lists every missing property.
 */
package app;

import com.google.android.gms.internal.mlkit_common.zzmu;
import com.google.android.gms.internal.mlkit_common.zzna;
import com.google.android.gms.internal.mlkit_common.zzsi;
import com.google.android.gms.internal.mlkit_common.zzsj;
import com.google.mlkit.common.sdkinternal.ModelType;

/**
 * The builder behind {@link StatusSnapshot#builder()}: ML Kit common's model-download logging
 * options builder (there package-private), building the tree's {@link RemoteModelLoggingOptions}.
 * Reference values may not be null; build() fails naming every property that was never set.
 */
final class StatusSnapshotBuilderImpl extends zzsi {
    /**
     * One bit per primitive property; all three together make 7.
     */
    private static final int ROUGH_DOWNLOAD_TIME_SET = 1;
    private static final int EXACT_DOWNLOAD_TIME_SET = 2;
    private static final int FAILURE_STATUS_CODE_SET = 4;

    /**
     * Null in any of the reference fields below means the property is not yet set.
     */
    private zzmu errorCode;
    private String tfliteSchemaVersion;
    private boolean shouldLogRoughDownloadTime;
    private boolean shouldLogExactDownloadTime;
    private ModelType modelType;
    private zzna downloadStatus;
    private int failureStatusCode;
    private int primitivesSet;

    StatusSnapshotBuilderImpl() {
    }

    /** Sets the download status. */
    @Override
    public final zzsi zza(zzna downloadStatus) {
        // Null is rejected here so that null keeps meaning unset.
        if (downloadStatus == null) {
            throw new NullPointerException("Null downloadStatus");
        }
        this.downloadStatus = downloadStatus;
        return this;
    }

    /** Sets the error code. */
    @Override
    public final zzsi zzb(zzmu errorCode) {
        if (errorCode == null) {
            throw new NullPointerException("Null errorCode");
        }
        this.errorCode = errorCode;
        return this;
    }

    /** Sets the failure status code. */
    @Override
    public final zzsi zzc(int failureStatusCode) {
        this.failureStatusCode = failureStatusCode;
        // OR keeps the bits set by the other setters; calling this again replaces the value and
        // leaves the mask as it was.
        this.primitivesSet |= FAILURE_STATUS_CODE_SET;
        return this;
    }

    /** Sets the model type. */
    @Override
    public final zzsi zzd(ModelType modelType) {
        if (modelType == null) {
            throw new NullPointerException("Null modelType");
        }
        this.modelType = modelType;
        return this;
    }

    /** Sets whether the exact download time is logged. */
    @Override
    public final zzsi zze(boolean shouldLogExactDownloadTime) {
        this.shouldLogExactDownloadTime = shouldLogExactDownloadTime;
        this.primitivesSet |= EXACT_DOWNLOAD_TIME_SET;
        return this;
    }

    /** Sets whether the rough download time is logged. */
    @Override
    public final zzsi zzf(boolean shouldLogRoughDownloadTime) {
        this.shouldLogRoughDownloadTime = shouldLogRoughDownloadTime;
        this.primitivesSet |= ROUGH_DOWNLOAD_TIME_SET;
        return this;
    }

    /** Sets the TFLite schema version. */
    final zzsi setLabel(String tfliteSchemaVersion) {
        // There is no null check: passing null leaves the version unset, and zzh then reports it
        // as missing.
        this.tfliteSchemaVersion = tfliteSchemaVersion;
        return this;
    }

    /** Builds the options. */
    @Override
    public final zzsj zzh() {
        // 7 is 1 | 2 | 4. For example, calling zzc and zzf but not zze gives 5, so the build fails
        // and the message names shouldLogExactDownloadTime.
        if (this.primitivesSet == 7 && this.errorCode != null && this.tfliteSchemaVersion != null
                && this.modelType != null && this.downloadStatus != null) {
            // Arguments follow the constructor's order, with null as the final one.
            return new RemoteModelLoggingOptions(this.errorCode, this.tfliteSchemaVersion,
                    this.shouldLogRoughDownloadTime, this.shouldLogExactDownloadTime, this.modelType,
                    this.downloadStatus, this.failureStatusCode, null);
        }
        // Each missing name is appended with a leading space, so with only errorCode and modelType
        // unset the message reads "Missing required properties: errorCode modelType".
        StringBuilder missing = new StringBuilder();
        if (this.errorCode == null) {
            missing.append(" errorCode");
        }
        if (this.tfliteSchemaVersion == null) {
            missing.append(" tfliteSchemaVersion");
        }
        if ((this.primitivesSet & ROUGH_DOWNLOAD_TIME_SET) == 0) {
            missing.append(" shouldLogRoughDownloadTime");
        }
        if ((this.primitivesSet & EXACT_DOWNLOAD_TIME_SET) == 0) {
            missing.append(" shouldLogExactDownloadTime");
        }
        if (this.modelType == null) {
            missing.append(" modelType");
        }
        if (this.downloadStatus == null) {
            missing.append(" downloadStatus");
        }
        if ((this.primitivesSet & FAILURE_STATUS_CODE_SET) == 0) {
            missing.append(" failureStatusCode");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
