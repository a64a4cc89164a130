package o;

import java.lang.reflect.Field;

class RequiredFieldTypeAdapterFactory implements ValueAdapterFactory {
    @Override // o.ValueAdapterFactory
    public <T> ValueAdapter<T> create(final JsonEngine gson, com.google.gson.reflect.TypeToken<T> typeToken) {
        // The delegate skips this factory, so reading here does not recurse into itself.
        final ValueAdapter<T> delegate = gson.delegateAdapter(this, typeToken);
        // nullSafe handles a JSON null before read, so t is never null here.
        return new ValueAdapter<T>() {
            @Override // o.ValueAdapter
            public void write(JsonOutput out, T t) {
                delegate.write(out, t);
            }

            @Override // o.ValueAdapter
            public T read(JsonInput in) {
                T t = (T) delegate.read(in);
                // Only fields declared on the runtime class itself are checked, not inherited
                // ones.
                for (Field field : t.getClass().getDeclaredFields()) {
                    if (field.getAnnotation(JsonRequired.class) != null) {
                        try {
                            field.setAccessible(true);
                            if (field.get(t) == null) {
                                throw new JsonFormatError(String.format("Missing required attribute %s", field.getName()));
                            }
                        } catch (IllegalAccessException e) {
                            // An unreadable field is reported the same way as a missing one.
                            throw new JsonFormatError(String.format("Missing required attribute %s", field.getName()));
                        }
                    }
                }
                return t;
            }
        }.nullSafe();
    }
}
