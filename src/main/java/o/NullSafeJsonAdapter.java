/*
 * Wraps a Moshi JsonAdapter so that JSON null and Java null map to each other in both directions,
 * and only non-null values ever reach the delegate.
 */
package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class NullSafeJsonAdapter<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    public NullSafeJsonAdapter(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    public JsonAdapter<T> getDelegate() {
        return this.delegate;
    }

    @Override // o.GeneratePrivateKey
    @javax.annotation.Nullable
    public T fromJson(JsonReader reader) throws java.io.IOException {
        // Peeking does not consume the token. A null token is consumed by nextNull, so the reader
        // moves past it, and the delegate never sees it.
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull();
        }
        return this.delegate.fromJson(reader);
    }

    @Override // o.GeneratePrivateKey
    public void toJson(JsonWriter writer, @javax.annotation.Nullable T value) throws java.io.IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.toJson(writer, value);
        }
    }

    @Override
    public String toString() {
        // The text is the delegate's own string followed by .nullSafe(); a delegate printing X
        // gives "X.nullSafe()".
        return this.delegate + ".nullSafe()";
    }
}
