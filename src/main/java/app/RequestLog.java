package app;

import java.util.List;

@EncodedType
public abstract class RequestLog {
    @EncodedType.Field(name = "logRequest")
    public abstract List<LogRequest> logRequest();

    public static RequestLog of(List<LogRequest> list) {
        return new RequestLogImpl(list);
    }

    /**
     * Builds an encoder from the generated config that leaves out fields whose value is null.
     */
    public static DataEncoder builder() {
        return new EncoderBuilder().configureWith(RequestLogEncoder.CONFIG).ignoreNullValues(true).build();
    }
}
