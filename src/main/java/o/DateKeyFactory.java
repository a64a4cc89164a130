/*
 * Converts a Date's epoch milliseconds into a GMTDate and wraps that as a LastModifiedVersion.
 */
package o;

import io.ktor.http.content.LastModifiedVersion;
import io.ktor.util.date.DateJvmKt;

import java.util.Date;

public final class DateKeyFactory {

    public static final LastModifiedVersion DateKey(Date lastModified) {
        return new LastModifiedVersion(DateJvmKt.GMTDate(Long.valueOf(lastModified.getTime())));
    }
}
