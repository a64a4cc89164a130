/*
 * Moshi adapter that reads and writes Date values by delegating to Moshi's RFC 3339 date adapter.
 * The untyped fromJson and toJson overrides route through the typed readDate and writeDate.
 */
package app;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;
import java.io.IOException;
import java.util.Date;

public final class DateJsonAdapter extends JsonAdapter {
    private final Rfc3339DateJsonAdapter adapter = new Rfc3339DateJsonAdapter();

    public Date readDate(JsonReader jsonReader) throws IOException {
        return adapter.fromJson(jsonReader);
    }

    public void writeDate(JsonWriter clientOptions, Date date) throws IOException {
        adapter.toJson(clientOptions, date);
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        return readDate(jsonReader);
    }

    @Override
    public void toJson(JsonWriter clientOptions, Object value) throws IOException {
        // The cast means any non-Date value throws ClassCastException before anything is written.
        writeDate(clientOptions, (Date)value);
    }
}
