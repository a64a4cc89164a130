/*
 * Describes a JSON-encodable wrapper around a list of LogRequest objects: of() builds the concrete
 * RequestLogImpl, and builder() returns a JSON encoder configured with RequestLogEncoder.CONFIG.
 */
package app;

import java.util.List;

import com.google.android.datatransport.cct.internal.LogRequest;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

@Encodable
public abstract class RequestLog {
    @Encodable.Field(name = "logRequest")
    public abstract List<LogRequest> logRequest();

    public static RequestLog of(List<LogRequest> list) {
        return new RequestLogImpl(list);
    }

    public static DataEncoder builder() {
        // Despite its name, this returns a finished encoder rather than a builder, and null values
        // are left out of its output.
        return new JsonDataEncoderBuilder().configureWith(RequestLogEncoder.CONFIG).ignoreNullValues(true).build();
    }
}
