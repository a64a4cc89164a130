/*
 * Abstract value type for a batch of log events, built through a builder that builder() gets from
 * SessionInfoImpl. The encoder writes events() under the key logEvent, as the field annotation
 * names it.
 */
package o;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.android.datatransport.cct.internal.QosTier;
import com.google.firebase.encoders.annotations.Encodable;
import java.util.List;

public abstract class SessionInfo {
    @Encodable.Field(name = "logEvent")
    public abstract List<LogEvent> events();

    public abstract ClientInfo activity();

    public abstract Integer code();

    public abstract long endTime();

    public abstract String name();

    public abstract QosTier pendingIntent();

    public abstract long startTime();

    public static Builder builder() {
        return new SessionInfoImpl.Builder();
    }

    /**
     * Callers set fields through the public setters. setCode and setName forward to the
     * package-private setCodeValue and setNameValue, which the implementing builder supplies.
     */
    public static abstract class Builder {
        public abstract SessionInfo build();

        public abstract Builder setEndTime(long time);

        public abstract Builder setEvents(List<LogEvent> events);

        public abstract Builder setStartTime(long time);

        public Builder setCode(int code) {
            // Boxes the int because the value is stored and read back as an Integer by code().
            return setCodeValue(Integer.valueOf(code));
        }

        public Builder setName(String name) {
            return setNameValue(name);
        }

        public abstract Builder setActivity(ClientInfo activity);

        public abstract Builder setPendingIntent(QosTier pendingIntent);

        abstract Builder setCodeValue(Integer code);

        abstract Builder setNameValue(String name);
    }
}
