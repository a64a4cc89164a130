/*
 * Holds seven logging values for a remote model in final fields and returns each through its own
 * overriding accessor. The class behaves as a value type: equals, hashCode and toString read the
 * same seven fields in the same order, so instances with equal fields compare and hash alike. The
 * constructor is package-private, so only code in package app creates instances.
 */
package app;

import com.google.android.gms.internal.mlkit_common.zzmu;
import com.google.android.gms.internal.mlkit_common.zzna;
import com.google.android.gms.internal.mlkit_common.zzsj;
import com.google.mlkit.common.sdkinternal.ModelType;
import common.AccessMarker;

final class RemoteModelLoggingOptions extends StatusSnapshot {
    private final zzmu errorCode;
    private final String tfliteSchemaVersion;
    private final boolean shouldLogRoughDownloadTime;
    private final boolean shouldLogExactDownloadTime;
    private final ModelType modelType;
    private final zzna downloadStatus;
    private final int failureStatusCode;

    @Override // app.AbstractModelLoggingOptions
    public final zzmu zzc() {
        return this.errorCode;
    }

    @Override // app.AbstractModelLoggingOptions
    public final String zze() {
        return this.tfliteSchemaVersion;
    }

    @Override // app.AbstractModelLoggingOptions
    public final boolean zzg() {
        return this.shouldLogRoughDownloadTime;
    }

    @Override // app.AbstractModelLoggingOptions
    public final boolean zzf() {
        return this.shouldLogExactDownloadTime;
    }

    @Override // app.AbstractModelLoggingOptions
    public final ModelType zzb() {
        return this.modelType;
    }

    @Override // app.AbstractModelLoggingOptions
    public final zzna zzd() {
        return this.downloadStatus;
    }

    @Override // app.AbstractModelLoggingOptions
    public final int zza() {
        return this.failureStatusCode;
    }

    public final String toString() {
        String errorCodeText = String.valueOf(this.errorCode);
        String schemaVersion = this.tfliteSchemaVersion;
        boolean roughDownloadTime = this.shouldLogRoughDownloadTime;
        boolean exactDownloadTime = this.shouldLogExactDownloadTime;
        String modelTypeText = String.valueOf(this.modelType);
        String downloadStatusText = String.valueOf(this.downloadStatus);
        int statusCode = this.failureStatusCode;
        // The capacity 187 is the 166 characters of fixed text, plus 5 for each boolean printed as
        // "false", plus 11 for the widest int, "-2147483648". The lengths of the variable strings
        // are added on top, so the builder normally never has to grow.
        StringBuilder sb = new StringBuilder(String.valueOf(errorCodeText).length() + 187 + String.valueOf(schemaVersion).length() + String.valueOf(modelTypeText).length() + String.valueOf(downloadStatusText).length());
        sb.append("RemoteModelLoggingOptions{errorCode=");
        sb.append(errorCodeText);
        sb.append(", tfliteSchemaVersion=");
        sb.append(schemaVersion);
        sb.append(", shouldLogRoughDownloadTime=");
        sb.append(roughDownloadTime);
        sb.append(", shouldLogExactDownloadTime=");
        sb.append(exactDownloadTime);
        sb.append(", modelType=");
        sb.append(modelTypeText);
        sb.append(", downloadStatus=");
        sb.append(downloadStatusText);
        sb.append(", failureStatusCode=");
        sb.append(statusCode);
        sb.append("}");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any zzsj, not only this class, counts as equal when its seven accessors return matching
        // values; an object of any other type gives false.
        if (obj instanceof zzsj) {
            zzsj other = (zzsj) obj;
            // Object fields are compared by calling equals on this instance's values, so a null
            // field here throws NullPointerException, while toString prints such a field as null.
            if (this.errorCode.equals(other.zzc()) && this.tfliteSchemaVersion.equals(other.zze()) && this.shouldLogRoughDownloadTime == other.zzg() && this.shouldLogExactDownloadTime == other.zzf() && this.modelType.equals(other.zzb()) && this.downloadStatus.equals(other.zzd()) && this.failureStatusCode == other.zza()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step XORs in one field and multiplies by 1000003, in the same field order as
        // equals. Booleans contribute 1231 for true and 1237 for false, the values
        // Boolean.hashCode returns, so objects that are equal hash to the same value.
        return ((((((((((((this.errorCode.hashCode() ^ 1000003) * 1000003) ^ this.tfliteSchemaVersion.hashCode()) * 1000003) ^ (true != this.shouldLogRoughDownloadTime ? 1237 : 1231)) * 1000003) ^ (true != this.shouldLogExactDownloadTime ? 1237 : 1231)) * 1000003) ^ this.modelType.hashCode()) * 1000003) ^ this.downloadStatus.hashCode()) * 1000003) ^ this.failureStatusCode;
    }

    // The trailing marker parameter is not used.
    RemoteModelLoggingOptions(zzmu errorCode, String tfliteSchemaVersion, boolean shouldLogRoughDownloadTime, boolean shouldLogExactDownloadTime, ModelType modelType, zzna downloadStatus, int failureStatusCode, AccessMarker marker) {
        // No argument is checked, so any nulls passed in are stored as given.
        this.errorCode = errorCode;
        this.tfliteSchemaVersion = tfliteSchemaVersion;
        this.shouldLogRoughDownloadTime = shouldLogRoughDownloadTime;
        this.shouldLogExactDownloadTime = shouldLogExactDownloadTime;
        this.modelType = modelType;
        this.downloadStatus = downloadStatus;
        this.failureStatusCode = failureStatusCode;
    }
}
