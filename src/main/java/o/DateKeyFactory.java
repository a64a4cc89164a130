package o;

import java.util.Date;

public final class DateKeyFactory {

    /**
     * lastModified must not be null. Its epoch milliseconds are hashed into the key.
     */
    public static final DateKey DateKey(Date lastModified) {
        return new DateKey(Timestamps.hash(Long.valueOf(lastModified.getTime())));
    }
}
