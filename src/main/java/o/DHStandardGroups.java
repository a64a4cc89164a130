/*
 * A named source whose content opens as a stream or a Crashlytics file payload.
 */
package o;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import java.io.InputStream;

interface DHStandardGroups {
    CrashlyticsReport.FilesPayload.File toPayload();

    String getName();

    InputStream openStream();
}
