package app;

import java.util.Date;

/**
 * Routes the untyped fromJson and toJson calls to DateCodec; toJson casts, so a non-null value
 * that is not a Date throws ClassCastException.
 */
public final class DateJsonAdapter extends JsonValueAdapter {
    private final DateCodec adapter = new DateCodec();

    public Date readDate(JsonSource jsonReader) {
        return adapter.decode(jsonReader);
    }

    public void writeDate(JsonSink clientOptions, Date date) {
        adapter.encode(clientOptions, date);
    }

    @Override
    public Object fromJson(JsonSource jsonReader) {
        return readDate(jsonReader);
    }

    @Override
    public void toJson(JsonSink clientOptions, Object value) {
        writeDate(clientOptions, (Date)value);
    }
}
