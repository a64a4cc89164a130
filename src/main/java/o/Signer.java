package o;

import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.persistence.FileStore;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Copy of Crashlytics' package-private App Quality Sessions store (firebase-crashlytics 19.3.0):
 * keeps the current Crashlytics session id and App Quality Sessions id, and marks each pair by an
 * empty "aqs.&lt;id&gt;" file in the session's folder.
 */
class Signer {
  private static final String AQS_SESSION_ID_FILENAME_PREFIX = "aqs.";
  private static final FilenameFilter AQS_SESSION_ID_FILE_FILTER =
      (dir, name) -> name.startsWith(AQS_SESSION_ID_FILENAME_PREFIX);
  // Newest first, so min() picks the most recently written file.
  private static final Comparator<File> FILE_RECENCY_COMPARATOR =
      (a, b) -> Long.compare(b.lastModified(), a.lastModified());

  private final FileStore fileStore;
  private String sessionId;
  private String appQualitySessionId;

  Signer(FileStore fileStore) {
    this.fileStore = fileStore;
  }

  /** The App Quality Sessions id of the given Crashlytics session. */
  public synchronized String write(String sessionId) {
    if (Objects.equals(this.sessionId, sessionId)) {
      return appQualitySessionId;
    }
    return readAqsSessionIdFile(fileStore, sessionId);
  }

  /** A new App Quality Sessions id for the current Crashlytics session. */
  public synchronized void read(String appQualitySessionId) {
    if (!Objects.equals(this.appQualitySessionId, appQualitySessionId)) {
      persist(fileStore, sessionId, appQualitySessionId);
      this.appQualitySessionId = appQualitySessionId;
    }
  }

  /** A new Crashlytics session, under the current App Quality Sessions id. */
  public synchronized void AudioAttributesCompatParcelizer(String sessionId) {
    if (!Objects.equals(this.sessionId, sessionId)) {
      persist(fileStore, sessionId, appQualitySessionId);
      this.sessionId = sessionId;
    }
  }

  private static void persist(FileStore fileStore, String sessionId, String appQualitySessionId) {
    if (sessionId != null && appQualitySessionId != null) {
      try {
        fileStore.getSessionFile(sessionId, AQS_SESSION_ID_FILENAME_PREFIX + appQualitySessionId)
            .createNewFile();
      } catch (IOException e) {
        Logger.getLogger().w("Failed to persist App Quality Sessions session id.", e);
      }
    }
  }

  static String readAqsSessionIdFile(FileStore fileStore, String sessionId) {
    List<File> files = fileStore.getSessionFiles(sessionId, AQS_SESSION_ID_FILE_FILTER);
    if (files.isEmpty()) {
      Logger.getLogger().w("Unable to read App Quality Sessions session id.");
      return null;
    }
    File newest = Collections.min(files, FILE_RECENCY_COMPARATOR);
    return newest.getName().substring(AQS_SESSION_ID_FILENAME_PREFIX.length());
  }
}
