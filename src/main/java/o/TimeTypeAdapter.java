/*
 * Gson adapter that turns java.sql.Time into strings using a 12-hour clock with seconds and an
 * AM/PM marker, and parses them back. FACTORY returns a new adapter only when the raw type is
 * exactly Time, and null otherwise so Gson tries other factories.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

final class TimeTypeAdapter extends TypeAdapter<Time> {
    static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
            if (typeToken.getRawType() == Time.class) {
                return (TypeAdapter<T>) new TimeTypeAdapter();
            }
            return null;
        }
    };
    /**
     * SimpleDateFormat is not thread-safe, so read and write are synchronized on the adapter while
     * they use this shared instance.
     */
    private final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

    private TimeTypeAdapter() {
    }

    public Object IconCompatParcelizer(JsonReader jsonReader) throws IOException {
        return read(jsonReader);
    }

    /**
     * The cast throws ClassCastException for any value that is not a Time.
     */
    public void IconCompatParcelizer(JsonWriter jsonWriter, Object obj) throws IOException {
        write(jsonWriter, (Time) obj);
    }

    @Override
    public synchronized Time read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        try {
            // Only epoch milliseconds are kept: "01:30:00 PM" becomes 13:30 on the formatter's
            // default date in the default time zone.
            return new Time(this.format.parse(reader.nextString()).getTime());
        } catch (ParseException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public synchronized void write(JsonWriter writer, Time time) throws IOException {
        // A null Time is written as JSON null.
        writer.value(time == null ? null : this.format.format(time));
    }
}
