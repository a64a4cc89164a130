/*
 * Holds one cct log request's values, fixed when built. The nested Builder gathers them through
 * chained setters, and build() turns them into an instance, refusing one whose start or end time
 * is unset. Values are only handed back by the accessors, never changed afterwards, so equals and
 * hashCode give the same answer for the life of an instance.
 */
package o;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.android.datatransport.cct.internal.QosTier;
import java.util.List;
import java.util.Objects;

/**
 * The value class of {@link SessionInfo} (a cct log request), as AutoValue would generate it: the
 * two times are required, every other value may be null; compared and hashed by value.
 */
final class SessionInfoImpl extends SessionInfo {
    private final long startTime;
    private final long endTime;
    private final ClientInfo activity;
    private final Integer code;
    private final String name;
    private final List<LogEvent> events;
    private final QosTier pendingIntent;

    private SessionInfoImpl(long startTime, long endTime, ClientInfo activity, Integer code, String name,
            List<LogEvent> events, QosTier pendingIntent) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.activity = activity;
        this.code = code;
        this.name = name;
        this.events = events;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public List<LogEvent> events() {
        return events;
    }

    @Override
    public ClientInfo activity() {
        return activity;
    }

    @Override
    public Integer code() {
        return code;
    }

    @Override
    public long endTime() {
        return endTime;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public QosTier pendingIntent() {
        return pendingIntent;
    }

    @Override
    public long startTime() {
        return startTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any SessionInfo qualifies, not only this class, and its values are read through its
        // accessors, so another implementation with the same values is equal to this one.
        if (!(o instanceof SessionInfo)) {
            return false;
        }
        SessionInfo that = (SessionInfo) o;
        // Times compare as primitives; the nullable values go through Objects.equals, so two nulls
        // match. pendingIntent is compared by reference.
        return startTime == that.startTime()
                && endTime == that.endTime()
                && Objects.equals(activity, that.activity())
                && Objects.equals(code, that.code())
                && Objects.equals(name, that.name())
                && Objects.equals(events, that.events())
                && pendingIntent == that.pendingIntent();
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, so equal requests hash alike; the two
        // longs are boxed for Objects.hash.
        return Objects.hash(startTime, endTime, activity, code, name, events, pendingIntent);
    }

    static final class Builder extends SessionInfo.Builder {
        /**
         * Boxed Long so that null means "never set", which build() checks; the other fields may
         * stay null into the built request.
         */
        private Long startTime;
        private Long endTime;
        private ClientInfo activity;
        private Integer code;
        private String name;
        private List<LogEvent> events;
        private QosTier pendingIntent;

        @Override
        public SessionInfo.Builder setStartTime(long time) {
            this.startTime = time;
            return this;
        }

        @Override
        public SessionInfo.Builder setEndTime(long time) {
            this.endTime = time;
            return this;
        }

        @Override
        public SessionInfo.Builder setEvents(List<LogEvent> events) {
            this.events = events;
            return this;
        }

        @Override
        public SessionInfo.Builder setActivity(ClientInfo activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public SessionInfo.Builder setPendingIntent(QosTier pendingIntent) {
            this.pendingIntent = pendingIntent;
            return this;
        }

        /**
         * Package-private, unlike the public setters, so only code in this package sets the code
         * and name.
         */
        @Override
        SessionInfo.Builder setCodeValue(Integer code) {
            this.code = code;
            return this;
        }

        @Override
        SessionInfo.Builder setNameValue(String name) {
            this.name = name;
            return this;
        }

        /** Refuses a request whose two times were not both set. */
        @Override
        public SessionInfo build() {
            // Names are appended in a fixed order. With neither time set the message is "Missing
            // required properties: endTime startTime"; with only endTime set it ends in "
            // startTime".
            String missing = "";
            if (endTime == null) {
                missing += " endTime";
            }
            if (startTime == null) {
                missing += " startTime";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing both times cannot fail here, because the check above has thrown if either
            // was null.
            return new SessionInfoImpl(startTime, endTime, activity, code, name, events, pendingIntent);
        }
    }
}
