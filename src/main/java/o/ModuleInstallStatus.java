/*
 * Parcelable snapshot of one install session: error code, state, optional byte counts and session
 * id. The constructor derives a Progress from the counts once, and the getters return stored
 * values. writeToParcel writes the five raw fields under ids 1 to 5, and progress is not written
 * because it is rebuilt from the counts.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

/** Install status with error code, state, byte counts and session id. */
public class ModuleInstallStatus extends AbstractSafeParcelable {
  /**
   * The creator must read the same field ids that writeToParcel writes.
   */
  public static final Parcelable.Creator<ModuleInstallStatus> CREATOR =
      new ModuleInstallStatusCreator();

  private final int errorCode;
  private final int state;
  /**
   * These counts are boxed and may be null; a null count leaves progress null.
   */
  private final Long bytesDownloaded;
  private final Long bytesTotal;
  private final int sessionId;
  private final Progress progress;

  public ModuleInstallStatus(
      int errorCode, int state, Long bytesDownloaded, Long bytesTotal, int sessionId) {
    this.errorCode = errorCode;
    this.state = state;
    this.bytesDownloaded = bytesDownloaded;
    this.bytesTotal = bytesTotal;
    this.sessionId = sessionId;
    // For example, downloaded 50 and total 200 give Progress(50, 200). A null count or a total of
    // 0 gives null, so Progress's zero check is never reached from here.
    this.progress =
        (bytesDownloaded == null || bytesTotal == null || bytesTotal.longValue() == 0L)
            ? null
            : new Progress(bytesDownloaded.longValue(), bytesTotal.longValue());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Ids are session id 1, state 2, downloaded 3, total 4 and error code 5; the write order is
    // free, but each id must match the reader.
    SafeParcelWriter.writeInt(dest, 1, getSessionId());
    SafeParcelWriter.writeInt(dest, 2, getState());
    // With writeNull false, SafeParcelWriter leaves out a null count instead of writing a null
    // marker.
    SafeParcelWriter.writeLongObject(dest, 3, this.bytesDownloaded, false);
    SafeParcelWriter.writeLongObject(dest, 4, this.bytesTotal, false);
    SafeParcelWriter.writeInt(dest, 5, getErrorCode());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  /**
   * CLASS retention keeps this annotation out of runtime reflection; the constants are plain ints
   * from 0 to 7.
   */
  @Retention(RetentionPolicy.CLASS)
  public @interface State {
    int UNKNOWN = 0;

    int PENDING = 1;

    int DOWNLOADING = 2;

    int DOWNLOADED = 3;

    int INSTALLING = 4;

    int INSTALLED = 5;

    int FAILED = 6;

    int CANCELED = 7;
  }

  public int getErrorCode() {
    return this.errorCode;
  }

  /**
   * Returns the download progress, or null when the byte counts are missing or the total is zero.
   */
  public Progress getProgress() {
    return this.progress;
  }

  /**
   * Returns the ongoing state of the given request.
   */
  public int getState() {
    return this.state;
  }

  public int getSessionId() {
    return this.sessionId;
  }

  /** Progress of an ongoing download. */
  public static class Progress {
    private final long bytesDownloaded;
    private final long bytesTotal;

    /**
     * Preconditions.checkNotZero throws for a zero total, which rules out dividing by zero when a
     * ratio is computed from these values.
     */
    Progress(long bytesDownloadedUnsafe, long bytesTotalUnsafe) {
      Preconditions.checkNotZero(bytesTotalUnsafe);
      this.bytesDownloaded = bytesDownloadedUnsafe;
      this.bytesTotal = bytesTotalUnsafe;
    }

    public long getBytesTotal() {
      return this.bytesTotal;
    }

    /**
     * Returns the number of bytes that have been downloaded so far for the given download.
     */
    public long getBytesDownloaded() {
      return this.bytesDownloaded;
    }
  }
}
