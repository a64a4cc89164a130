/*
 * Gson factory that wraps the next adapter for every type. Writes pass straight through, while
 * reads deserialize first and then throw JsonParseException if any field marked JsonRequired is
 * null.
 */
package o;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

import java.lang.reflect.Field;

class RequiredFieldTypeAdapterFactory implements TypeAdapterFactory {
    @Override // o.ValueAdapterFactory
    public <T> TypeAdapter<T> create(final Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
        // Passing this skips the factory itself, so the delegate is the adapter Gson would
        // otherwise pick and no recursion occurs.
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, typeToken);
        // nullSafe makes a JSON null read as null without the check, which would otherwise fail on
        // t.getClass().
        return new TypeAdapter<T>() {
            @Override // o.ValueAdapter
            public void write(JsonWriter out, T t) throws IOException {
                delegate.write(out, t);
            }

            @Override // o.ValueAdapter
            public T read(JsonReader in) throws IOException {
                T t = (T) delegate.read(in);
                // Only fields declared on the runtime class are checked, not inherited ones;
                // primitive fields box to non-null values and always pass.
                for (Field field : t.getClass().getDeclaredFields()) {
                    if (field.getAnnotation(JsonRequired.class) != null) {
                        try {
                            field.setAccessible(true);
                            if (field.get(t) == null) {
                                throw new JsonParseException(String.format("Missing required attribute %s", field.getName()));
                            }
                        } catch (IllegalAccessException e) {
                            throw new JsonParseException(String.format("Missing required attribute %s", field.getName()));
                        }
                    }
                }
                return t;
            }
        }.nullSafe();
    }
}
