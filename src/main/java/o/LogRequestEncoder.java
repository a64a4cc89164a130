/*
 * Accumulates log entries in a RequestBuilder and serializes the built request as UTF-8 text or as
 * binary bytes. Callers add entries with write, may replace the settings with withSetting, then
 * call toBytes, which writes the format and flag into the settings and pushes them into the
 * builder before each build. describe reads a point value from a fresh build.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class LogRequestEncoder {
    private EncodingSettings setting;
    private final RequestBuilder updates;

    private LogRequestEncoder(RequestBuilder requestBuilder) {
        this.updates = requestBuilder;
        this.setting = new EncodingSettings();
    }

    public static LogRequestEncoder create(RequestBuilder requestBuilder) {
        return new LogRequestEncoder(requestBuilder);
    }

    public final byte[] toBytes(int format, boolean flag) {
        // The settings object is changed in place, so one passed to withSetting carries these
        // values afterwards.
        this.setting.setTextFormat(Boolean.valueOf(format == 0));
        this.setting.setFlag(Boolean.valueOf(flag));
        this.updates.setSettings(this.setting.build());
        try {
            EncoderSetup.init();
            // Format 0 is written as UTF-8 text, any other format as binary.
            if (format == 0) {
                Request request = this.updates.build();
                return new TextEncoderBuilder().configureWith(EncodingConfig.INSTANCE).withFlag(true).build().encode(request).getBytes("utf-8");
            }
            Request request = this.updates.build();
            BinaryEncoderBuilder builder = new BinaryEncoderBuilder();
            EncodingConfig.INSTANCE.configure(builder);
            return builder.build().encode(request);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    public final String describe() {
        Point point = this.updates.build().getPoint();
        if (point != null && !EmptyCheck.isEmpty(point.getValue())) {
            return (String) ObjectUtil.unwrap((Object) point.getValue());
        }
        // Returned when the request has no point or its value is empty.
        return "NA";
    }

    public final LogRequestEncoder withSetting(EncodingSettings setting) {
        this.setting = setting;
        return this;
    }

    public final LogRequestEncoder write(LogEntry logging) {
        this.updates.add(logging);
        return this;
    }
}
